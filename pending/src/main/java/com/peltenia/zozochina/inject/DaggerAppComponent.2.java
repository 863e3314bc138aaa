// @@ 205
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributFavStoreFragment;
// @@ 209
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFoldFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteShopFragment;
// @@ 29152
        private Provider<MainSubModule_ContributeFavoriteFragment
                .FavoriteFragmentSubcomponent.Builder>
                favoriteFragmentSubcomponentBuilderProvider;
// @@ 29156
        private Provider<MainSubModule_ContributeFavoriteGoodsFragment
                .FavoriteGoodsFragmentSubcomponent.Builder>
                favoriteGoodsFragmentSubcomponentBuilderProvider;
// @@ 29160
        private Provider<MainSubModule_ContributeFavoriteShopFragment
                .FavoriteStoreFragmentSubcomponent.Builder>
                favoriteStoreFragmentSubcomponentBuilderProvider;
// @@ 29164
        private Provider<MainSubModule_ContributeFavoriteFashionFragment
                .FavoriteFashionFragmentSubcomponent.Builder>
                favoriteFashionFragmentSubcomponentBuilderProvider;
// @@ 29168
        private Provider<MainSubModule_ContributeFavoriteFitFragment
                .FavoriteFitFragmentSubcomponent.Builder>
                favoriteFitFragmentSubcomponentBuilderProvider;
// @@ 29176
        private Provider<MainSubModule_ContributFavStoreFragment
                .FavStoreFragmentSubcomponent.Builder>
                favStoreFragmentSubcomponentBuilderProvider;
// @@ 29180
        private Provider<MainSubModule_ContributeFavBrandFragment
                .FavBrandFragmentSubcomponent.Builder>
                favBrandFragmentSubcomponentBuilderProvider;
// @@ 29184
        private Provider<MainSubModule_ContributeFavoriteLookFragment
                .FavoriteLookFragmentSubcomponent.Builder>
                favoriteLookFragmentSubcomponentBuilderProvider;
// @@ 29188
        private Provider<MainSubModule_ContributeFavoriteLookFoldFragment
                .FavoriteLookFoldFragmentSubcomponent.Builder>
                favoriteLookFoldFragmentSubcomponentBuilderProvider;
// @@ 29257
      this.favoriteFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder>() {
        // Each get() builds a fresh builder, so a seeded fragment does not carry over between
        // get() calls. The narrower return type compiles because it is a subtype of the Provider's
        // type argument.
        @Override
        public MSM_CFF_FavoriteFragmentSubcomponentBuilder get() {
          return new MSM_CFF_FavoriteFragmentSubcomponentBuilder();
        }
      };
      /**
       * Each provider field must be assigned before the map entries further down read it, since
       * each put call takes the field's value at the moment it runs.
       */
      this.favoriteGoodsFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder get() {
          return new MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder();
        }
      };
      /**
       * The map below stores each provider through a raw Provider cast, so the compiler does not
       * check that a key class and its provider agree. Pairing this field with the wrong fragment
       * class would not be caught at compile time.
       */
      this.favoriteStoreFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder get() {
          return new MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder();
        }
      };
      /**
       * This provider and the next both return MSM_CFFF builders. Only Fashion or Fit in the class
       * name tells which fragment each one serves.
       */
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
// @@ 29293
      this.favStoreFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.Builder>() {
        // Serves FavStoreFragment, a separate class from FavoriteStoreFragment above, although
        // both builders begin with MSM_CFSF.
        @Override
        public MSM_CFSF_FavStoreFragmentSubcomponentBuilder get() {
          return new MSM_CFSF_FavStoreFragmentSubcomponentBuilder();
        }
      };
      /**
       * No provider here reads another field, so their order among themselves does not matter.
       * What matters is that they are assigned before the map is built.
       */
      this.favBrandFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CFBF_FavBrandFragmentSubcomponentBuilder get() {
          return new MSM_CFBF_FavBrandFragmentSubcomponentBuilder();
        }
      };
      /**
       * The next provider, for FavoriteLookFoldFragment, returns an MSM_CFLFF builder. The two
       * prefixes differ by one letter, so check the full class name when editing either.
       */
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
// @@ 29551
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
// @@ 29563
          .put(FavStoreFragment.class,
              (Provider) favStoreFragmentSubcomponentBuilderProvider)
          .put(FavBrandFragment.class,
              (Provider) favBrandFragmentSubcomponentBuilderProvider)
          .put(FavoriteLookFragment.class,
              (Provider) favoriteLookFragmentSubcomponentBuilderProvider)
          .put(FavoriteLookFoldFragment.class,
              (Provider) favoriteLookFoldFragmentSubcomponentBuilderProvider)
// @@ 29578
    /**
     * Every fragment builder follows the same contract. seedInstance must be called with a
     * non-null instance before build(), otherwise build() throws.
     */
    private final class MSM_CFBF_FavBrandFragmentSubcomponentBuilder extends MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder {
      // Holds the fragment from the latest seedInstance call. Each provider get() makes a new
      // builder, so the value does not carry over between injections.
      private FavBrandFragment fragment;

      @Override
      public MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was never called, so build() is only
        // valid after seeding. The check is the only use of the stored fragment.
        Preconditions.checkBuilderRequirement(fragment, FavBrandFragment.class);
        // Each call creates a new subcomponent. Two build() calls on one builder give two separate
        // objects, and both read the enclosing component's factory provider.
        return new MSM_CFBF_FavBrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavBrandFragment fragment) {
        // Null is rejected here with NullPointerException, so a null fragment never reaches
        // build(). A second call overwrites the first fragment, and no error is raised.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29601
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
// @@ 29630
    private final class MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder extends MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs, and build() refuses to proceed while it is.
       */
      private FavoriteLookFragment fragment;

      @Override
      public MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent build() {
        // Same builder rule as the other fragments: seedInstance must come first, or build()
        // throws IllegalStateException.
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFragment.class);
        // Nothing set on this builder after build() returns can affect the subcomponent already
        // created.
        return new MSM_CFLF_FavoriteLookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFragment fragment) {
        // Rejects null with NullPointerException. A repeated call replaces the stored fragment.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29648
    private final class MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder extends MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder {
      /**
       * Read only by the requirement check in build().
       */
      private FavoriteLookFoldFragment fragment;

      @Override
      public MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent build() {
        // Throws IllegalStateException naming FavoriteLookFoldFragment.class when seedInstance was
        // never called.
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFoldFragment.class);
        return new MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFoldFragment fragment) {
        // checkNotNull returns its argument, so the check and the assignment fit in one statement.
        // A null argument throws before the field changes.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29697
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
// @@ 29719
    private final class MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl implements MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent {
      /**
       * The constructor stores nothing, so every inject() on this subcomponent behaves the same no
       * matter which fragment was seeded.
       */
      private MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteLookFoldFragment fragment) {
        injectFavoriteLookFoldFragment(fragment);
      }

      /**
       * Returns the instance it was given, and inject() above drops that value.
       */
      private FavoriteLookFoldFragment injectFavoriteLookFoldFragment(FavoriteLookFoldFragment instance) {
        // This inner class reads viewModelFactory from its enclosing instance. The cast to
        // ViewModelProvider.Factory is checked at run time, just before the members injector
        // receives the value.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
// @@ 29777
    /**
     * The MSM_CFSF prefix is also used by the FavoriteStoreFragment classes further down, so use
     * the full class name to tell the two apart.
     */
    private final class MSM_CFSF_FavStoreFragmentSubcomponentImpl
        implements MainSubModule_ContributFavStoreFragment
            .FavStoreFragmentSubcomponent {
      /**
       * Nothing is kept from the builder, so the subcomponent does not hold the seeded
       * FavStoreFragment after build().
       */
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
// @@ 29808
    private final class MSM_CFSF_FavStoreFragmentSubcomponentBuilder
        extends MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent
            .Builder {
      /**
       * Set only through seedInstance, which rejects null, so once set it stays non-null.
       */
      private FavStoreFragment favStoreFragment;

      @Override
      public MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming FavStoreFragment.class when seedInstance was
        // skipped.
        Preconditions.checkBuilderRequirement(favStoreFragment, FavStoreFragment.class);
        return new MSM_CFSF_FavStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavStoreFragment fragment) {
        // A later call replaces the stored fragment. build() cares only that one was set.
        this.favStoreFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29869
    /**
     * The MSM_CFFF prefix is shared with the FavoriteFashionFragment classes below. The fragment
     * type in the class name is what tells them apart.
     */
    private final class MSM_CFFF_FavoriteFitFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFitFragment
            .FavoriteFitFragmentSubcomponent {
      /**
       * The Fit subcomponent keeps no per-instance state, so one instance treats every
       * FavoriteFitFragment it injects alike.
       */
      private MSM_CFFF_FavoriteFitFragmentSubcomponentImpl(
          MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFitFragment injectFavoriteFitFragment(
          FavoriteFitFragment instance) {
        // Only the field set by BaseFragment_MembersInjector is filled. Nothing specific to
        // FavoriteFitFragment is injected here.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFitFragment fragment) {
        // The passed fragment is changed in place, and the caller keeps using that same object.
        injectFavoriteFitFragment(fragment);
      }
    }
// @@ 29893
    private final class MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent
            .Builder {
      /**
       * Stays null until seedInstance runs. build() checks it, and nothing else reads it.
       */
      private FavoriteFitFragment favoriteFitFragment;

      @Override
      public MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent
          build() {
        // If seedInstance was skipped, this throws IllegalStateException naming
        // FavoriteFitFragment.class before any subcomponent exists.
        Preconditions.checkBuilderRequirement(favoriteFitFragment, FavoriteFitFragment.class);
        return new MSM_CFFF_FavoriteFitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFitFragment fragment) {
        this.favoriteFitFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29911
    private final class MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFashionFragment
            .FavoriteFashionFragmentSubcomponent {
      /**
       * Keeps no state. The FavoriteFashionFragment given to inject() is the only fragment it
       * touches.
       */
      private MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(
          MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFashionFragment injectFavoriteFashionFragment(
          FavoriteFashionFragment instance) {
        // The factory provider's get() runs on every injection, so each FavoriteFashionFragment
        // receives whatever that provider returns at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFashionFragment fragment) {
        injectFavoriteFashionFragment(fragment);
      }
    }
// @@ 29931
    private final class MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent
            .Builder {
      /**
       * Written on each seedInstance call. build() only checks that it is non-null.
       */
      private FavoriteFashionFragment favoriteFashionFragment;

      @Override
      public MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent
          build() {
        // Same seed-before-build rule: an unseeded build() throws IllegalStateException naming
        // FavoriteFashionFragment.class.
        Preconditions.checkBuilderRequirement(
            favoriteFashionFragment, FavoriteFashionFragment.class);
        return new MSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFashionFragment fragment) {
        this.favoriteFashionFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29950
    /**
     * The module is named ContributeFavoriteShopFragment, but the subcomponent and fragment it
     * yields are FavoriteStore types. Search by the module name when changing this binding.
     */
    private final class MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteShopFragment
            .FavoriteStoreFragmentSubcomponent {
      /**
       * The builder is ignored, so the subcomponent does not keep the FavoriteStoreFragment seeded
       * earlier.
       */
      private MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(
          MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder builder) {
      }

      private FavoriteStoreFragment injectFavoriteStoreFragment(
          FavoriteStoreFragment instance) {
        // Like the other fragments, FavoriteStoreFragment gets only the view-model factory, set
        // through BaseFragment_MembersInjector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteStoreFragment fragment) {
        injectFavoriteStoreFragment(fragment);
      }
    }
// @@ 29974
    private final class MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent
            .Builder {
      /**
       * Null until seedInstance runs, and the build() below checks it.
       */
      private FavoriteStoreFragment favoriteStoreFragment;

      @Override
      public MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming FavoriteStoreFragment.class if seedInstance was not
        // called first.
        Preconditions.checkBuilderRequirement(
            favoriteStoreFragment, FavoriteStoreFragment.class);
        return new MSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteStoreFragment fragment) {
        // Rejects null with NullPointerException before the field is written.
        this.favoriteStoreFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 29993
    private final class MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteGoodsFragment
            .FavoriteGoodsFragmentSubcomponent {
      /**
       * The constructor stores nothing, so every FavoriteGoodsFragment injection through this
       * subcomponent goes the same way.
       */
      private MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(
          MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder builder) {
      }

      private FavoriteGoodsFragment injectFavoriteGoodsFragment(
          FavoriteGoodsFragment instance) {
        // Reads the factory provider at call time. If that provider is not assigned yet, this
        // fails here and not when build() ran.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteGoodsFragment fragment) {
        injectFavoriteGoodsFragment(fragment);
      }
    }
// @@ 30013
    private final class MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent
            .Builder {
      /**
       * Holds the seeded FavoriteGoodsFragment only for the requirement check in build().
       */
      private FavoriteGoodsFragment favoriteGoodsFragment;

      @Override
      public MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent
          build() {
        // An unseeded build() throws IllegalStateException naming FavoriteGoodsFragment.class.
        Preconditions.checkBuilderRequirement(
            favoriteGoodsFragment, FavoriteGoodsFragment.class);
        return new MSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteGoodsFragment fragment) {
        // A null argument throws NullPointerException here. A repeated call replaces the earlier
        // fragment without any error.
        this.favoriteGoodsFragment = Preconditions.checkNotNull(fragment);
      }
    }
// @@ 30032
    private final class MSM_CFF_FavoriteFragmentSubcomponentImpl
        implements MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
      /**
       * The builder argument is ignored, so this subcomponent carries nothing over from seeding.
       */
      private MSM_CFF_FavoriteFragmentSubcomponentImpl(
          MSM_CFF_FavoriteFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        // The shared factory is fetched and cast on each call, then written into the BaseFragment
        // part of FavoriteFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFragment fragment) {
        // inject() returns nothing, and the caller's own reference sees the injected field.
        injectFavoriteFragment(fragment);
      }
    }
// @@ 30050
    private final class MSM_CFF_FavoriteFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent
            .Builder {
      /**
       * Null until seedInstance runs.
       */
      private FavoriteFragment favoriteFragment;

      @Override
      public MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming FavoriteFragment.class when seedInstance was not
        // called.
        Preconditions.checkBuilderRequirement(favoriteFragment, FavoriteFragment.class);
        return new MSM_CFF_FavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFragment fragment) {
        // A null fragment fails here with NullPointerException. The field is set only through this
        // method, so build() can pass its check only after a non-null seed.
        this.favoriteFragment = Preconditions.checkNotNull(fragment);
      }
    }
