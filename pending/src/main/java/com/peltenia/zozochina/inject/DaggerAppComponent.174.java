package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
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
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteShopFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeHomeFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMainFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMineFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeNotcieFramgent;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.SplashSubModule_ContributeSplashFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.cart.view.CartsFragment;
import com.peltenia.zozochina.ui.category.view.CategoryFragment;
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment;
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment;
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment;
import com.peltenia.zozochina.ui.home.HomeFragment;
import com.peltenia.zozochina.ui.main.MainActivity;
import com.peltenia.zozochina.ui.main.MainFragment;
import com.peltenia.zozochina.ui.mine.MineFragment;
import com.peltenia.zozochina.ui.mine.account.AccountInfoFragment;
import com.peltenia.zozochina.ui.notice.view.NoticeFragment;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Each activity subcomponent sits in an inner (non-static)
 * class, so every injector below reads the component's own viewModelFactory field through
 * DaggerAppComponent.this rather than holding its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The two builder providers below come from different module classes that both define a nested
   * type named ContributeSpEditorEntryActivity. Keep the outer class name when referring to
   * either, or the two will be confused.
   */
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity
          .CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity
          .NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  /**
   * Shared by every fragment and dialog injector in this file. Each inject call reads this field
   * and calls get() at that moment, so it must be assigned before the first injection or the call
   * fails with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for MainActivity. Every fragment and dialog subcomponent that MainSubModule
   * contributes is nested here, so those injectors only exist under a MainActivity subcomponent.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Builder providers for the home, main and mine fragment subcomponents. Each provider hands
     * out builders of the matching nested Builder class.
     */
    private Provider<MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    /**
     * Every fragment builder follows the same contract. seedInstance must be called with a
     * non-null instance before build(), otherwise build() throws.
     */
    private final class MSM_CFBF_FavBrandFragmentSubcomponentBuilder
        extends MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent
            .Builder {
      private FavBrandFragment favBrandFragment;

      @Override
      public MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent
          build() {
        // checkBuilderRequirement throws IllegalStateException when the field is still null, that
        // is, when seedInstance was never called on this builder.
        Preconditions.checkBuilderRequirement(favBrandFragment, FavBrandFragment.class);
        return new MSM_CFBF_FavBrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavBrandFragment fragment) {
        // checkNotNull throws NullPointerException on a null argument, so the field is never set
        // back to null. A second call replaces the earlier instance.
        this.favBrandFragment = Preconditions.checkNotNull(fragment);
      }
    }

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

    /**
     * GoodsDialog is the only type here injected through its own members injector instead of
     * BaseFragment_MembersInjector. A change to how the factory is set must be applied to both
     * paths.
     */
    private final class MSM_CGD_GoodsDialogSubcomponentImpl
        implements MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent {
      private MSM_CGD_GoodsDialogSubcomponentImpl(
          MSM_CGD_GoodsDialogSubcomponentBuilder builder) {
      }

      private GoodsDialog injectGoodsDialog(GoodsDialog instance) {
        // Same fetch-and-cast rule as the fragment injectors: one get() per injection, and the
        // provided object must be a ViewModelProvider.Factory.
        GoodsDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(GoodsDialog dialog) {
        injectGoodsDialog(dialog);
      }
    }

    private final class MSM_CGD_GoodsDialogSubcomponentBuilder
        extends MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent
            .Builder {
      private GoodsDialog goodsDialog;

      @Override
      public MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(goodsDialog, GoodsDialog.class);
        return new MSM_CGD_GoodsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsDialog instance) {
        this.goodsDialog = Preconditions.checkNotNull(instance);
      }
    }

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

    /**
     * The MSM_CCF prefix is shared with the CategoryFragment classes below.
     */
    private final class MSM_CCF_CartsFragmentSubcomponentImpl
        implements MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent {
      private MSM_CCF_CartsFragmentSubcomponentImpl(
          MSM_CCF_CartsFragmentSubcomponentBuilder builder) {
      }

      private CartsFragment injectCartsFragment(CartsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(CartsFragment fragment) {
        injectCartsFragment(fragment);
      }
    }

    private final class MSM_CCF_CartsFragmentSubcomponentBuilder
        extends MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent
            .Builder {
      private CartsFragment cartsFragment;

      @Override
      public MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(cartsFragment, CartsFragment.class);
        return new MSM_CCF_CartsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartsFragment fragment) {
        this.cartsFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The module name is spelled ContributeNotcieFramgent. References must match that spelling
     * exactly, or the nested NoticeFragmentSubcomponent type will not resolve.
     */
    private final class MSM_CNF_NoticeFragmentSubcomponentImpl
        implements MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent {
      private MSM_CNF_NoticeFragmentSubcomponentImpl(
          MSM_CNF_NoticeFragmentSubcomponentBuilder builder) {
      }

      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }
    }

    private final class MSM_CNF_NoticeFragmentSubcomponentBuilder
        extends MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent
            .Builder {
      private NoticeFragment noticeFragment;

      @Override
      public MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(noticeFragment, NoticeFragment.class);
        return new MSM_CNF_NoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFragment fragment) {
        this.noticeFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Unlike its neighbours, this pair has no MSM_ prefix, as do the mine, main and home pairs. It
     * is still bound through MainSubModule like the rest.
     */
    private final class AccountInfoFragmentSubcomponentImpl
        implements MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(
          AccountInfoFragmentSubcomponentBuilder builder) {
      }

      private AccountInfoFragment injectAccountInfoFragment(
          AccountInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }
    }

    private final class AccountInfoFragmentSubcomponentBuilder
        extends MainSubModule_ContributeAccountInfoFragment
            .AccountInfoFragmentSubcomponent.Builder {
      private AccountInfoFragment accountInfoFragment;

      @Override
      public MainSubModule_ContributeAccountInfoFragment
          .AccountInfoFragmentSubcomponent
      build() {
        // Throws IllegalStateException if no AccountInfoFragment was seeded first.
        Preconditions.checkBuilderRequirement(accountInfoFragment, AccountInfoFragment.class);
        return new AccountInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountInfoFragment fragment) {
        this.accountInfoFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MSM_CCF_CategoryFragmentSubcomponentImpl
        implements MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private MSM_CCF_CategoryFragmentSubcomponentImpl(
          MSM_CCF_CategoryFragmentSubcomponentBuilder builder) {
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }
    }

    private final class MSM_CCF_CategoryFragmentSubcomponentBuilder
        extends MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent
            .Builder {
      private CategoryFragment categoryFragment;

      @Override
      public MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(categoryFragment, CategoryFragment.class);
        return new MSM_CCF_CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFragment fragment) {
        this.categoryFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MineFragmentSubcomponentImpl
        implements MainSubModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(
          MineFragmentSubcomponentBuilder builder) {
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }
    }

    private final class MineFragmentSubcomponentBuilder
        extends MainSubModule_ContributeMineFragment.MineFragmentSubcomponent
            .Builder {
      private MineFragment mineFragment;

      @Override
      public MainSubModule_ContributeMineFragment.MineFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(mineFragment, MineFragment.class);
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment fragment) {
        this.mineFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements MainSubModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(
          MainFragmentSubcomponentBuilder builder) {
      }

      private MainFragment injectMainFragment(MainFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }
    }

    private final class MainFragmentSubcomponentBuilder
        extends MainSubModule_ContributeMainFragment.MainFragmentSubcomponent
            .Builder {
      private MainFragment mainFragment;

      @Override
      public MainSubModule_ContributeMainFragment.MainFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(mainFragment, MainFragment.class);
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment fragment) {
        this.mainFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(
          HomeFragmentSubcomponentBuilder builder) {
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent
            .Builder {
      private HomeFragment homeFragment;

      @Override
      public MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(homeFragment, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.homeFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the MainActivity subcomponent. It must be seeded with the activity before build(),
   * and the fragment subcomponents above only become reachable once this has built one.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent
          .Builder {
    private MainActivity mainActivity;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent
        build() {
      // build() throws IllegalStateException when seedInstance was never called. A null activity
      // is already rejected in seedInstance.
      Preconditions.checkBuilderRequirement(mainActivity, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity fails here with NullPointerException, before build() is reached.
      this.mainActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the splash activity. It holds only the builder provider for the splash
   * fragment subcomponent and the injector that dispatches to fragments.
   */
  private final class SplashActivitySubcomponentImpl
      implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashSubModule_ContributeSplashFragment
                        .SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilder;

    /**
     * Builds a fresh dispatching injector on every call. Nothing is stored in a field, so callers
     * that need the same injector twice must keep the returned reference themselves.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjector() {
      // The first argument comes from activityInjectorFactoryMap(). The second is always an empty
      // map, so nothing beyond the first map is supplied from here.
      return DispatchingAndroidInjector_Factory.c(
          activityInjectorFactoryMap(), Collections.emptyMap());
    }
  }
}
