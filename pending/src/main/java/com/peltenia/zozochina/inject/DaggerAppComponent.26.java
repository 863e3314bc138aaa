package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavStoreFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteStoreFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity;
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment;
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment;
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component wiring the app's activity and fragment subcomponents.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers for activity subcomponents that sit outside the favorites screens. Their
   * types come from the post module's inject classes.
   */
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder> selectSpActivitySubcomponentBuilder;

  private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder> postEntryCheckActivitySubcomponentBuilder;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilder;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Shared by every activity and fragment subcomponent below. Each injection calls get() on it
   * rather than caching the result.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent scoped to one FavoriteActivity. It is an inner (non-static) class so that it and
   * every fragment subcomponent nested in it can read the enclosing component's viewModelFactory
   * field. If it were made static, each of them would need that provider passed in.
   */
  private final class FavoriteActivitySubcomponentImpl implements FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent {
    /**
     * One builder provider per fragment type that the activity's fragment injector may serve. Each
     * is assigned exactly once in initialize(), before any injection can run.
     */
    private Provider<FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> favoriteBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder> favoriteGoodsBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder> favoriteStoreBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder> favoriteFitBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder> favoriteFashionBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder> favStoreBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder> favoriteLookBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder> favBrandBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder> favoriteLookFoldBuilderProvider;

    /**
     * The builder is handed straight to initialize(). The constructor does no other setup, so
     * every provider field is non-null once construction returns.
     */
    private FavoriteActivitySubcomponentImpl(FavoriteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every provider below creates a fresh builder on each get() and keeps no state. Two fragments
     * of the same type, or the same fragment recreated, therefore never share a builder or a
     * subcomponent. The builder argument is not read here.
     */
    private void initialize(final FavoriteActivitySubcomponentBuilder builder) {
      this.favoriteBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder get() {
          return new FFSM_CFF_FavoriteFragmentSubcomponentBuilder();
        }
      };
      this.favoriteGoodsBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder get() {
          return new FFSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder();
        }
      };
      this.favoriteStoreBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder get() {
          return new FFSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFitBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder get() {
          return new FFSM_CFFF_FavoriteFitFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFashionBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder get() {
          return new FFSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder();
        }
      };
      this.favStoreBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder get() {
          return new FFSM_CFSF_FavStoreFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLookBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder get() {
          return new FFSM_CFLF_FavoriteLookFragmentSubcomponentBuilder();
        }
      };
      this.favBrandBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder get() {
          return new FFSM_CFBF_FavBrandFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLookFoldBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder get() {
          return new FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Order matters. The fragment injector is set before the view-model factory. The factory is
     * fetched from the outer provider now, at injection time, not when the subcomponent was built.
     * The same instance is returned so the call can be chained.
     */
    private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * Entry point for the activity. It only delegates, so any extra activity members must be added
     * to injectFavoriteActivity.
     */
    @Override
    public void inject(FavoriteActivity activity) {
      injectFavoriteActivity(activity);
    }

    /**
     * Builder for one FavoriteFragment subcomponent. A fresh instance comes from
     * favoriteBuilderProvider for every injection request, so holding the fragment in a plain
     * field is not shared between requests.
     */
    private final class FFSM_CFF_FavoriteFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder {
      private FavoriteFragment fragment;

      /**
       * build() fails with an exception if seedInstance() was never called, so the seed step must
       * come first.
       */
      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteFragment.class);
        return new FFSM_CFF_FavoriteFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected here at once, not later in build(). Calling it a second time
       * replaces the earlier fragment.
       */
      @Override
      public void seedInstance(FavoriteFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Built only through the builder above, so a seeded fragment always existed. Injection works
     * on the instance passed to inject(), and the builder is not kept.
     */
    private final class FFSM_CFF_FavoriteFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
      private FFSM_CFF_FavoriteFragmentSubcomponentImpl(FFSM_CFF_FavoriteFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fragments receive only the view-model factory. Unlike FavoriteActivity, no fragment
       * injector is set on them.
       */
      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      /**
       * Each call re-reads viewModelFactory, so injecting the same fragment twice asks the
       * provider twice.
       */
      @Override
      public void inject(FavoriteFragment view) {
        injectFavoriteFragment(view);
      }
    }

    /**
     * Same contract as the FavoriteFragment builder: the fragment must be seeded (non-null) before
     * build().
     */
    private final class FFSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder {
      private FavoriteGoodsFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteGoodsFragment.class);
        return new FFSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteGoodsFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteGoodsFragment passed to inject().
     */
    private final class FFSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent {
      private FFSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(FFSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder builder) {
      }

      private FavoriteGoodsFragment injectFavoriteGoodsFragment(FavoriteGoodsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteGoodsFragment view) {
        injectFavoriteGoodsFragment(view);
      }
    }

    /**
     * Same seed-then-build contract. Note this is FavoriteStoreFragment, distinct from
     * FavStoreFragment further down, despite the shared name prefix.
     */
    private final class FFSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder {
      private FavoriteStoreFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteStoreFragment.class);
        return new FFSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteStoreFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteStoreFragment passed to inject().
     */
    private final class FFSM_CFSF_FavoriteStoreFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent {
      private FFSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(FFSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder builder) {
      }

      private FavoriteStoreFragment injectFavoriteStoreFragment(FavoriteStoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteStoreFragment view) {
        injectFavoriteStoreFragment(view);
      }
    }

    /**
     * Same seed-then-build contract. The name prefix also appears on the FavoriteFashionFragment
     * builder, so tell them apart by the fragment type, not the prefix.
     */
    private final class FFSM_CFFF_FavoriteFitFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder {
      private FavoriteFitFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteFitFragment.class);
        return new FFSM_CFFF_FavoriteFitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFitFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteFitFragment passed to inject().
     */
    private final class FFSM_CFFF_FavoriteFitFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent {
      private FFSM_CFFF_FavoriteFitFragmentSubcomponentImpl(FFSM_CFFF_FavoriteFitFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFitFragment injectFavoriteFitFragment(FavoriteFitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFitFragment view) {
        injectFavoriteFitFragment(view);
      }
    }

    /**
     * Same seed-then-build contract as the other builders, for FavoriteFashionFragment.
     */
    private final class FFSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder {
      private FavoriteFashionFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteFashionFragment.class);
        return new FFSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFashionFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteFashionFragment passed to inject().
     */
    private final class FFSM_CFFF_FavoriteFashionFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent {
      private FFSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(FFSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFashionFragment injectFavoriteFashionFragment(FavoriteFashionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFashionFragment view) {
        injectFavoriteFashionFragment(view);
      }
    }

    /**
     * Same seed-then-build contract, for FavStoreFragment. It is a separate binding from
     * FavoriteStoreFragment even though the name prefix matches.
     */
    private final class FFSM_CFSF_FavStoreFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder {
      private FavStoreFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavStoreFragment.class);
        return new FFSM_CFSF_FavStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavStoreFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavStoreFragment passed to inject().
     */
    private final class FFSM_CFSF_FavStoreFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent {
      private FFSM_CFSF_FavStoreFragmentSubcomponentImpl(FFSM_CFSF_FavStoreFragmentSubcomponentBuilder builder) {
      }

      private FavStoreFragment injectFavStoreFragment(FavStoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavStoreFragment view) {
        injectFavStoreFragment(view);
      }
    }

    /**
     * Same seed-then-build contract, for FavoriteLookFragment.
     */
    private final class FFSM_CFLF_FavoriteLookFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder {
      private FavoriteLookFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFragment.class);
        return new FFSM_CFLF_FavoriteLookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteLookFragment passed to inject().
     */
    private final class FFSM_CFLF_FavoriteLookFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent {
      private FFSM_CFLF_FavoriteLookFragmentSubcomponentImpl(FFSM_CFLF_FavoriteLookFragmentSubcomponentBuilder builder) {
      }

      private FavoriteLookFragment injectFavoriteLookFragment(FavoriteLookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteLookFragment view) {
        injectFavoriteLookFragment(view);
      }
    }

    /**
     * Same seed-then-build contract, for FavBrandFragment.
     */
    private final class FFSM_CFBF_FavBrandFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder {
      private FavBrandFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavBrandFragment.class);
        return new FFSM_CFBF_FavBrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavBrandFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavBrandFragment passed to inject().
     */
    private final class FFSM_CFBF_FavBrandFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent {
      private FFSM_CFBF_FavBrandFragmentSubcomponentImpl(FFSM_CFBF_FavBrandFragmentSubcomponentBuilder builder) {
      }

      private FavBrandFragment injectFavBrandFragment(FavBrandFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavBrandFragment view) {
        injectFavBrandFragment(view);
      }
    }

    /**
     * Same seed-then-build contract, for FavoriteLookFoldFragment.
     */
    private final class FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder {
      private FavoriteLookFoldFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFoldFragment.class);
        return new FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFoldFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteLookFoldFragment passed to inject(). Adding
     * a new fragment type here needs three matching pieces: a builder, a subcomponent, and a
     * provider field assigned in initialize().
     */
    private final class FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent {
      private FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder builder) {
      }

      private FavoriteLookFoldFragment injectFavoriteLookFoldFragment(FavoriteLookFoldFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteLookFoldFragment view) {
        injectFavoriteLookFoldFragment(view);
      }
    }
  }
}
