package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeShopFragment;
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
import com.peltenia.zozochina.inject.activity.StoreListSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
import com.peltenia.zozochina.ui.shop.view.ShopActivity;
import com.peltenia.zozochina.ui.shop.view.ShopFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/*
 * Dagger component wiring the app's activity and fragment injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Shared by the shop activity and all three fragment subcomponents through
   * DaggerAppComponent.this, so it must be set before any inject call runs, or that call throws
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity
          .CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilder;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity
          .NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilder;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity
          .SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilder;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity
          .WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilder;

  /**
   * Collects the ShopActivity that its subcomponent is built for. seedInstance must be called
   * before build.
   */
  private final class ShopActivitySubcomponentBuilder
      extends ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder {
    private ShopActivity shopActivity;

    @Override
    public ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so no subcomponent exists
      // without its activity.
      Preconditions.checkBuilderRequirement(shopActivity, ShopActivity.class);
      return new ShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopActivity activity) {
      // A null activity fails here with NullPointerException instead of later, during injection.
      this.shopActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance per seeded ShopActivity. Its fragment subcomponent builders are inner classes, so
   * every fragment built through them is tied to this activity's subcomponent.
   */
  private final class ShopActivitySubcomponentImpl
      implements ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent {
    private Provider<ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.Builder>
        shopFragmentSubcomponentBuilderProvider;

    private Provider<
            ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>
        goodsListFragmentSubcomponentBuilderProvider;

    private Provider<
            ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>
        looksListFragmentSubcomponentBuilderProvider;

    private ShopActivitySubcomponentImpl(ShopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each get() returns a new builder rather than a shared one, because a builder keeps the
     * fragment passed to seedInstance. Reusing one across fragments would mix them up.
     */
    private void initialize(final ShopActivitySubcomponentBuilder builder) {
      this.shopFragmentSubcomponentBuilderProvider =
          new Provider<ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.Builder>() {
            @Override
            public ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.Builder get() {
              return new ShopFragmentSubcomponentBuilder();
            }
          };
      this.goodsListFragmentSubcomponentBuilderProvider =
          new Provider<ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
            @Override
            public ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder
                get() {
              return new SSM_CGLF_GoodsListFragmentSubcomponentBuilder();
            }
          };
      this.looksListFragmentSubcomponentBuilderProvider =
          new Provider<ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
            @Override
            public ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder
                get() {
              return new SSM_CLLF_LooksListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ShopActivity activity) {
      injectShopActivity(activity);
    }

    private ShopActivity injectShopActivity(ShopActivity instance) {
      // The activity gets both a fragment injector and the view model factory. The fragments below
      // only get the factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The cast only succeeds if ViewModelFactory is a ViewModelProvider.Factory. Otherwise it
      // throws ClassCastException here, during injection, and not when the app starts. get() is
      // called again on every injection.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same contract as the activity builder: seed a non-null ShopFragment before build, or build
     * throws IllegalStateException.
     */
    private final class ShopFragmentSubcomponentBuilder
        extends ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.Builder {
      private ShopFragment shopFragment;

      @Override
      public ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(shopFragment, ShopFragment.class);
        return new ShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopFragment fragment) {
        this.shopFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShopFragmentSubcomponentImpl
        implements ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent {
      private ShopFragmentSubcomponentImpl(ShopFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShopFragment fragment) {
        injectShopFragment(fragment);
      }

      /**
       * Fragments in this scope receive only the view model factory, taken from the app-level
       * provider each time a fragment is injected.
       */
      private ShopFragment injectShopFragment(ShopFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Works like the shop fragment builder, but for GoodsListFragment. Each builder comes from a
     * fresh get() on its provider.
     */
    private final class SSM_CGLF_GoodsListFragmentSubcomponentBuilder
        extends ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new SSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        this.goodsListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SSM_CGLF_GoodsListFragmentSubcomponentImpl
        implements ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      private SSM_CGLF_GoodsListFragmentSubcomponentImpl(
          SSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }

      /**
       * Same injection as ShopFragment. Any change to what base fragments receive has to be
       * mirrored in all three fragment injectors.
       */
      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Works like the shop fragment builder, but for LooksListFragment. build fails if seedInstance
     * was skipped.
     */
    private final class SSM_CLLF_LooksListFragmentSubcomponentBuilder
        extends ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
      private LooksListFragment looksListFragment;

      @Override
      public ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(looksListFragment, LooksListFragment.class);
        return new SSM_CLLF_LooksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LooksListFragment fragment) {
        this.looksListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SSM_CLLF_LooksListFragmentSubcomponentImpl
        implements ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
      private SSM_CLLF_LooksListFragmentSubcomponentImpl(
          SSM_CLLF_LooksListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LooksListFragment fragment) {
        injectLooksListFragment(fragment);
      }

      /**
       * Same view model factory injection as the other two fragment subcomponents in this activity
       * scope.
       */
      private LooksListFragment injectLooksListFragment(LooksListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class StoreListActivitySubcomponentImpl
      implements StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent {
    private Provider<StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentSubcomponentBuilder;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
