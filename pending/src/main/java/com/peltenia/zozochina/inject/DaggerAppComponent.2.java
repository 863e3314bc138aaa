// @@ 193
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule_ContributeLookDetailActivity;
import com.peltenia.zozochina.inject.activity.LookDetailSubModule_ContributeLookDetailFragment;
// @@ 202
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributFavStoreFragment;
// @@ 206
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFoldFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteShopFragment;
// @@ 548
import com.peltenia.zozochina.ui.lookdetail.view.LookDetailActivity;
import com.peltenia.zozochina.ui.lookdetail.view.LookDetailFragment;
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel;
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel_Factory;
// @@ 5305
  private Provider<LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder> lookDetailActivitySubcomponentBuilderProvider;
// @@ 5313
  private Provider<com.peltenia.zozochina.ui.lookdetail.viewmodel.WearLookRepository> wearLookRepositoryProvider2;
// @@ 5315
  private LookDetailViewModel_Factory lookDetailViewModelFactory;
// @@ 5369
        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 6165
    this.lookDetailActivitySubcomponentBuilderProvider =
        new Provider<LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder>() {
          @Override
          public LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder get() {
            return new LookDetailActivitySubcomponentBuilder();
          }
        };
// @@ 6586
        wearLookRepositoryProvider2 = DoubleCheck.provider(com.peltenia.zozochina.ui.lookdetail.viewmodel.WearLookRepository_Factory.create(provideHttpApiProvider));
        lookDetailViewModelFactory = LookDetailViewModel_Factory.create(wearLookRepositoryProvider2, productDetailsRepository, shareRepository);
// @@ 6599
            .put(LookDetailViewModel.class, (Provider) lookDetailViewModelFactory)
// @@ 6878
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 7242
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 7453
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 7720
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 7966
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 8172
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 8358
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 8607
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 8944
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 9550
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 9898
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 10350
            .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 10599
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 11036
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 11304
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 11546
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 11787
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 12005
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 12226
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 12488
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 12908
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 13106
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 13503
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 13732
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 13947
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 14176
                    .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 14388
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 14604
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 14835
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 15047
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 15297
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 15603
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 15824
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 16022
                        .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 16254
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 16438
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 16681
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 16895
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 17098
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 17316
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 17515
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 17728
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 17947
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 18157
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 18432
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 18648
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 18886
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 19197
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 19424
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 19633
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 19844
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 20089
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 20348
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 20682
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 21025
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 21296
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 21525
                  .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 21751
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 21998
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 22394
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 22642
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 22967
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 23285
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 23537
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 23961
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 24149
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 24368
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 24713
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 24923
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 25177
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 25434
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 25712
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 25967
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 26270
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 26575
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 27084
              .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 27302
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 27508
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 27809
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 28300
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 28525
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 28769
        private Provider<MainSubModule_ContributeFavoriteFragment
                .FavoriteFragmentSubcomponent.Builder>
                favoriteFragmentSubcomponentBuilderProvider;
// @@ 28773
        private Provider<MainSubModule_ContributeFavoriteGoodsFragment
                .FavoriteGoodsFragmentSubcomponent.Builder>
                favoriteGoodsFragmentSubcomponentBuilderProvider;
// @@ 28777
        private Provider<MainSubModule_ContributeFavoriteShopFragment
                .FavoriteStoreFragmentSubcomponent.Builder>
                favoriteStoreFragmentSubcomponentBuilderProvider;
// @@ 28781
        private Provider<MainSubModule_ContributeFavoriteFashionFragment
                .FavoriteFashionFragmentSubcomponent.Builder>
                favoriteFashionFragmentSubcomponentBuilderProvider;
// @@ 28785
        private Provider<MainSubModule_ContributeFavoriteFitFragment
                .FavoriteFitFragmentSubcomponent.Builder>
                favoriteFitFragmentSubcomponentBuilderProvider;
// @@ 28793
        private Provider<MainSubModule_ContributFavStoreFragment
                .FavStoreFragmentSubcomponent.Builder>
                favStoreFragmentSubcomponentBuilderProvider;
// @@ 28797
        private Provider<MainSubModule_ContributeFavBrandFragment
                .FavBrandFragmentSubcomponent.Builder>
                favBrandFragmentSubcomponentBuilderProvider;
// @@ 28801
        private Provider<MainSubModule_ContributeFavoriteLookFragment
                .FavoriteLookFragmentSubcomponent.Builder>
                favoriteLookFragmentSubcomponentBuilderProvider;
// @@ 28805
        private Provider<MainSubModule_ContributeFavoriteLookFoldFragment
                .FavoriteLookFoldFragmentSubcomponent.Builder>
                favoriteLookFoldFragmentSubcomponentBuilderProvider;
// @@ 28874
      this.favoriteFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFF_FavoriteFragmentSubcomponentBuilder get() {
          return new MSM_CFF_FavoriteFragmentSubcomponentBuilder();
        }
      };
      this.favoriteGoodsFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder get() {
          return new MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder();
        }
      };
      this.favoriteStoreFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder get() {
          return new MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFashionFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder get() {
          return new MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFitFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder get() {
          return new MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder();
        }
      };
// @@ 28910
      this.favStoreFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFSF_FavStoreFragmentSubcomponentBuilder get() {
          return new MSM_CFSF_FavStoreFragmentSubcomponentBuilder();
        }
      };
      this.favBrandFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFBF_FavBrandFragmentSubcomponentBuilder get() {
          return new MSM_CFBF_FavBrandFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLookFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder get() {
          return new MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLookFoldFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder get() {
          return new MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder();
        }
      };
// @@ 28989
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 29164
          .put(FavoriteFragment.class,
              (Provider) favoriteFragmentSubcomponentBuilderProvider)
          .put(FavoriteGoodsFragment.class,
              (Provider) favoriteGoodsFragmentSubcomponentBuilderProvider)
          .put(FavoriteStoreFragment.class,
              (Provider) favoriteStoreFragmentSubcomponentBuilderProvider)
          .put(FavoriteFashionFragment.class,
              (Provider) favoriteFashionFragmentSubcomponentBuilderProvider)
          .put(FavoriteFitFragment.class,
              (Provider) favoriteFitFragmentSubcomponentBuilderProvider)
// @@ 29176
          .put(FavStoreFragment.class,
              (Provider) favStoreFragmentSubcomponentBuilderProvider)
          .put(FavBrandFragment.class,
              (Provider) favBrandFragmentSubcomponentBuilderProvider)
          .put(FavoriteLookFragment.class,
              (Provider) favoriteLookFragmentSubcomponentBuilderProvider)
          .put(FavoriteLookFoldFragment.class,
              (Provider) favoriteLookFoldFragmentSubcomponentBuilderProvider)
// @@ 29191
    /**
     * Every fragment builder follows the same contract. seedInstance must be called with a
     * non-null instance before build(), otherwise build() throws.
     */
    private final class MSM_CFBF_FavBrandFragmentSubcomponentBuilder extends MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder {
      private FavBrandFragment fragment;

      @Override
      public MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was never called, so build() is only
        // valid after seeding. The check is the only use of the stored fragment.
        Preconditions.checkBuilderRequirement(fragment, FavBrandFragment.class);
        return new MSM_CFBF_FavBrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavBrandFragment fragment) {
        // Null is rejected here with NullPointerException, so a null fragment never reaches
        // build(). A second call overwrites the first fragment, and no error is raised.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29214
    private final class MSM_CFBF_FavBrandFragmentSubcomponentImpl implements MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent {
      /**
       * The builder is accepted but never read, so the fragment seeded into it plays no part in
       * injection. inject() works only on the fragment passed to it, which may be a different
       * object from the seeded one.
       */
      private MSM_CFBF_FavBrandFragmentSubcomponentImpl(MSM_CFBF_FavBrandFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavBrandFragment fragment) {
        injectFavBrandFragment(fragment);
      }

      /**
       * Only the view-model factory is injected into this fragment. The returned instance is the
       * same object that was passed in, and the caller ignores it.
       */
      private FavBrandFragment injectFavBrandFragment(FavBrandFragment instance) {
        // Same rule as the activity: the enclosing component's viewModelFactory must be set before
        // any fragment is injected. The cast is needed because the injector takes a
        // ViewModelProvider.Factory, and it fails only at this point if the provided object is not
        // one.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
// @@ 29243
    private final class MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder extends MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder {
      private FavoriteLookFragment fragment;

      @Override
      public MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent build() {
        // Same builder rule as the other fragments: seedInstance must come first, or build()
        // throws IllegalStateException.
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFragment.class);
        return new MSM_CFLF_FavoriteLookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFragment fragment) {
        // Rejects null with NullPointerException. A repeated call replaces the stored fragment.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29261
    private final class MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder extends MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder {
      private FavoriteLookFoldFragment fragment;

      @Override
      public MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFoldFragment.class);
        return new MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFoldFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29310
    private final class MSM_CFLF_FavoriteLookFragmentSubcomponentImpl implements MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent {
      /**
       * The builder argument is ignored, so no state passes from the seeded fragment into this
       * subcomponent.
       */
      private MSM_CFLF_FavoriteLookFragmentSubcomponentImpl(MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteLookFragment fragment) {
        injectFavoriteLookFragment(fragment);
      }

      private FavoriteLookFragment injectFavoriteLookFragment(FavoriteLookFragment instance) {
        // Reads the shared factory provider on each injection, so it fails with
        // NullPointerException if that provider has not been set yet.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
// @@ 29332
    private final class MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl implements MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent {
      private MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteLookFoldFragment fragment) {
        injectFavoriteLookFoldFragment(fragment);
      }

      private FavoriteLookFoldFragment injectFavoriteLookFoldFragment(FavoriteLookFoldFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
// @@ 29390
    /**
     * The MSM_CFSF prefix is also used by the FavoriteStoreFragment classes further down, so use
     * the full class name to tell the two apart.
     */
    private final class MSM_CFSF_FavStoreFragmentSubcomponentImpl
        implements MainSubModule_ContributFavStoreFragment
            .FavStoreFragmentSubcomponent {
      private MSM_CFSF_FavStoreFragmentSubcomponentImpl(
          MSM_CFSF_FavStoreFragmentSubcomponentBuilder builder) {
      }

      private FavStoreFragment injectFavStoreFragment(FavStoreFragment instance) {
        // The factory is fetched from the provider at each injection, not when the subcomponent is
        // built. The cast relies on ViewModelFactory staying assignable to
        // ViewModelProvider.Factory; if it stops being so, this throws ClassCastException at
        // runtime.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        // Returns the same object it was given, so the call can be chained. inject() ignores this
        // return value.
        return instance;
      }

      @Override
      public void inject(FavStoreFragment fragment) {
        // Injects into the instance passed in and returns nothing. The caller keeps using its own
        // reference.
        injectFavStoreFragment(fragment);
      }
    }
// @@ 29421
    private final class MSM_CFSF_FavStoreFragmentSubcomponentBuilder
        extends MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent
            .Builder {
      private FavStoreFragment favStoreFragment;

      @Override
      public MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(favStoreFragment, FavStoreFragment.class);
        return new MSM_CFSF_FavStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavStoreFragment fragment) {
        this.favStoreFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29482
    /**
     * The MSM_CFFF prefix is shared with the FavoriteFashionFragment classes below. The fragment
     * type in the class name is what tells them apart.
     */
    private final class MSM_CFFF_FavoriteFitFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFitFragment
            .FavoriteFitFragmentSubcomponent {
      private MSM_CFFF_FavoriteFitFragmentSubcomponentImpl(
          MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFitFragment injectFavoriteFitFragment(
          FavoriteFitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFitFragment fragment) {
        injectFavoriteFitFragment(fragment);
      }
    }
// @@ 29506
    private final class MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent
            .Builder {
      private FavoriteFitFragment favoriteFitFragment;

      @Override
      public MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(favoriteFitFragment, FavoriteFitFragment.class);
        return new MSM_CFFF_FavoriteFitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFitFragment fragment) {
        this.favoriteFitFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29524
    private final class MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFashionFragment
            .FavoriteFashionFragmentSubcomponent {
      private MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(
          MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFashionFragment injectFavoriteFashionFragment(
          FavoriteFashionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFashionFragment fragment) {
        injectFavoriteFashionFragment(fragment);
      }
    }
// @@ 29544
    private final class MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent
            .Builder {
      private FavoriteFashionFragment favoriteFashionFragment;

      @Override
      public MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(
            favoriteFashionFragment, FavoriteFashionFragment.class);
        return new MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFashionFragment fragment) {
        this.favoriteFashionFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29563
    /**
     * The module is named ContributeFavoriteShopFragment, but the subcomponent and fragment it
     * yields are FavoriteStore types. Search by the module name when changing this binding.
     */
    private final class MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteShopFragment
            .FavoriteStoreFragmentSubcomponent {
      private MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(
          MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder builder) {
      }

      private FavoriteStoreFragment injectFavoriteStoreFragment(
          FavoriteStoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteStoreFragment fragment) {
        injectFavoriteStoreFragment(fragment);
      }
    }
// @@ 29587
    private final class MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent
            .Builder {
      private FavoriteStoreFragment favoriteStoreFragment;

      @Override
      public MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(
            favoriteStoreFragment, FavoriteStoreFragment.class);
        return new MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteStoreFragment fragment) {
        this.favoriteStoreFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29606
    private final class MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteGoodsFragment
            .FavoriteGoodsFragmentSubcomponent {
      private MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(
          MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder builder) {
      }

      private FavoriteGoodsFragment injectFavoriteGoodsFragment(
          FavoriteGoodsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteGoodsFragment fragment) {
        injectFavoriteGoodsFragment(fragment);
      }
    }
// @@ 29626
    private final class MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent
            .Builder {
      private FavoriteGoodsFragment favoriteGoodsFragment;

      @Override
      public MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(
            favoriteGoodsFragment, FavoriteGoodsFragment.class);
        return new MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteGoodsFragment fragment) {
        this.favoriteGoodsFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29645
    private final class MSM_CFF_FavoriteFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
      private MSM_CFF_FavoriteFragmentSubcomponentImpl(
          MSM_CFF_FavoriteFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFragment fragment) {
        injectFavoriteFragment(fragment);
      }
    }
// @@ 29663
    private final class MSM_CFF_FavoriteFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent
            .Builder {
      private FavoriteFragment favoriteFragment;

      @Override
      public MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(favoriteFragment, FavoriteFragment.class);
        return new MSM_CFF_FavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFragment fragment) {
        this.favoriteFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 30035
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 30243
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 30479
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 30776
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 31128
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 31630
                .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 32003
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
// @@ 32190
  private final class LookDetailActivitySubcomponentBuilder extends LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.Builder {
    private LookDetailActivity seedInstance;

    @Override
    public LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LookDetailActivity.class);
      return new LookDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
// @@ 32205
  private final class LookDetailActivitySubcomponentImpl implements LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent {
    private Provider<LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent.Builder> lookDetailFragmentSubcomponentBuilderProvider;

    private LookDetailActivitySubcomponentImpl(LookDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(GoodsTagListActivity.class, (Provider) goodsTagListActivitySubcomponentBuilderProvider)
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
          .put(PhotoTagEditorActivity.class, (Provider) photoTagEditorActivitySubcomponentBuilderProvider)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
          .put(PostEntryCheckActivity.class, (Provider) postEntryCheckActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(ImageOverviewActivity.class, (Provider) imageOverviewActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider)
          .put(StoreListActivity.class, (Provider) storeListActivitySubcomponentBuilderProvider)
          .put(ShopActivity.class, (Provider) shopActivitySubcomponentBuilderProvider)
          .put(ShopListActivity.class, (Provider) shopListActivitySubcomponentBuilderProvider)
          .put(ShopRankListActivity.class, (Provider) shopRankListActivitySubcomponentBuilderProvider)
          .put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilderProvider)
          .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipsActivity.class, (Provider) fashionTipsActivitySubcomponentBuilderProvider)
          .put(FashionTrendListActivity.class, (Provider) fashionTrendListActivitySubcomponentBuilderProvider)
          .put(GoodsRankListActivity.class, (Provider) goodsRankListActivitySubcomponentBuilderProvider)
          .put(OfficialSelectFashionTipsActivity.class, (Provider) officialSelectFashionTipsActivitySubcomponentBuilderProvider)
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipDetailActivity.class, (Provider) fashionTipDetailActivitySubcomponentBuilderProvider)
          .put(BrandActivity.class, (Provider) brandActivitySubcomponentBuilderProvider)
          .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
          .put(GoodsEntryActivity.class, (Provider) goodsEntryActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(UserInfoEditorActivity.class, (Provider) userInfoEditorActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(AfterSaleDetailActivity.class, (Provider) afterSaleDetailActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressListActivity.class, (Provider) addressListActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
          .put(WearLookDetailActivity.class, (Provider) wearLookDetailActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(LookDetailFragment.class, (Provider) lookDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final LookDetailActivitySubcomponentBuilder builder) {
      this.lookDetailFragmentSubcomponentBuilderProvider =
          new Provider<LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent.Builder>() {
            @Override
            public LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent.Builder get() {
              return new LookDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LookDetailActivity arg0) {
      injectLookDetailActivity(arg0);
    }

    private LookDetailActivity injectLookDetailActivity(LookDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class LookDetailFragmentSubcomponentBuilder extends LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent.Builder {
      private LookDetailFragment seedInstance;

      @Override
      public LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LookDetailFragment.class);
        return new LookDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LookDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LookDetailFragmentSubcomponentImpl implements LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent {
      private LookDetailFragmentSubcomponentImpl(LookDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LookDetailFragment arg0) {
        injectLookDetailFragment(arg0);
      }

      private LookDetailFragment injectLookDetailFragment(LookDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
// @@ 32390
          .put(LookDetailActivity.class, (Provider) lookDetailActivitySubcomponentBuilderProvider)
