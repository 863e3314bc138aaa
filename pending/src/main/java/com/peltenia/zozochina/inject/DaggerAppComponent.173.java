package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributFavStoreFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeAccountInfoFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeCartsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeCategoryFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFoldFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteShopFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeHomeFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeHomePageFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMainFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMineFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeNotcieFramgent;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeSubGoodsCartFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
import com.peltenia.zozochina.inject.activity.ShopListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment;
import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment;
import com.peltenia.zozochina.ui.main.MainActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one Provider per activity subcomponent builder, 18 in all, and the shared view-model
 * factory provider that every activity and fragment injection reads.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every inject method shown below, on each call rather than once. It must be assigned
   * before the first activity or fragment is injected.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Each activity gets its own subcomponent builder through a provider like this one, so a new
   * activity instance can be given a new subcomponent.
   */
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder> selectSpActivitySubcomponentBuilder;

  private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder> postEntryCheckActivitySubcomponentBuilder;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilder;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivitySubcomponentBuilderProvider;

  private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder> imageOverviewActivitySubcomponentBuilderProvider;

  private Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder> goodsSizeActivitySubcomponentBuilderProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder> searchResultActivitySubcomponentBuilderProvider;

  private Provider<StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.Builder> storeListActivitySubcomponentBuilderProvider;

  private Provider<ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder> shopActivitySubcomponentBuilderProvider;

  private Provider<ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.Builder> shopListActivitySubcomponentBuilderProvider;

  /**
   * Non-static inner class: it needs an enclosing DaggerAppComponent instance and reads that
   * component's viewModelFactory. Its nested builders and subcomponents inherit the same
   * dependency.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder> accountInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent.Builder> cartsFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> favoriteFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder> favoriteGoodsFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.Builder> favoriteStoreFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder> favoriteFashionFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder> favoriteFitFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder> goodsDialogSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.Builder> favStoreFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder> favBrandFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder> favoriteLookFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder> favoriteLookFoldFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder> homePageFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder> subGoodsCartFragmentSubcomponentBuilderProvider;

    /**
     * initialize() runs before the constructor returns, so all 19 fragment providers are set
     * before inject() can be reached. Moving it out of the constructor would leave them null.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    // One provider per fragment subcomponent builder of the main activity
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentSubcomponentBuilder get() {
          // Each get() returns a fresh builder, so no two fragment injections share a builder or
          // its seeded fragment. The declared return type narrows the Provider's Builder type,
          // which Java allows for overrides.
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.mainFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentSubcomponentBuilder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      this.mineFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>() {
        @Override
        public MineFragmentSubcomponentBuilder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
      this.categoryFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CCF_CategoryFragmentSubcomponentBuilder get() {
          return new MSM_CCF_CategoryFragmentSubcomponentBuilder();
        }
      };
      this.accountInfoFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder>() {
        @Override
        public AccountInfoFragmentSubcomponentBuilder get() {
          return new AccountInfoFragmentSubcomponentBuilder();
        }
      };
      this.noticeFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CNF_NoticeFragmentSubcomponentBuilder get() {
          return new MSM_CNF_NoticeFragmentSubcomponentBuilder();
        }
      };
      this.cartsFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CCF_CartsFragmentSubcomponentBuilder get() {
          return new MSM_CCF_CartsFragmentSubcomponentBuilder();
        }
      };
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
      this.goodsDialogSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>() {
        @Override
        public MSM_CGD_GoodsDialogSubcomponentBuilder get() {
          return new MSM_CGD_GoodsDialogSubcomponentBuilder();
        }
      };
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
      this.homePageFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder>() {
        @Override
        public HomePageFragmentSubcomponentBuilder get() {
          return new HomePageFragmentSubcomponentBuilder();
        }
      };
      this.subGoodsCartFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder>() {
        @Override
        public MSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder get() {
          return new MSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for a MainActivity; the activity must not be null, because the injector writes
     * fields on it.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills the activity's fields through the base-activity injector. The fragment injector comes
     * from this subcomponent, so fragments hosted by this activity resolve against its 19 fragment
     * builder providers.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getMainActivitySubcomponentFragmentInjector());
      // The factory is fetched from the enclosing component's provider on every injection, so this
      // field must already be set there; if it is still null, this line throws
      // NullPointerException. The cast throws ClassCastException here, not at startup, if the
      // provided object is not a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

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

    private final class HomePageFragmentSubcomponentBuilder extends MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder {
      private HomePageFragment fragment;

      @Override
      public MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(fragment, HomePageFragment.class);
        return new HomePageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomePageFragment fragment) {
        // Null is refused with NullPointerException before it can be stored.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder extends MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder {
      private SubGoodsCartFragment fragment;

      @Override
      public MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent build() {
        // build() requires a seeded fragment and throws IllegalStateException otherwise.
        Preconditions.checkBuilderRequirement(fragment, SubGoodsCartFragment.class);
        return new MSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubGoodsCartFragment fragment) {
        // Null is refused with NullPointerException. The last call wins when seeding is repeated.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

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

    private final class HomePageFragmentSubcomponentImpl implements MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept. Injection acts only on the argument
       * given to inject().
       */
      private HomePageFragmentSubcomponentImpl(HomePageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        // Same factory dependency as the other fragments, and the same runtime cast check.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class MSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl implements MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent {
      /**
       * Nothing is taken from the builder, so this subcomponent holds no per-fragment state.
       */
      private MSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl(MSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubGoodsCartFragment fragment) {
        injectSubGoodsCartFragment(fragment);
      }

      private SubGoodsCartFragment injectSubGoodsCartFragment(SubGoodsCartFragment instance) {
        // Uses the enclosing component's factory. It fails at injection time if that provider is
        // unset or returns an object of the wrong type.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }
}
