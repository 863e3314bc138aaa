package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
import com.peltenia.zozochina.inject.activity.ShopListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeShopFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.shoplist.view.ShopListActivity;
import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Nested activity and fragment subcomponents read app-wide providers such as
 * viewModelFactory from it through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  /**
   * Injector for a single ShopListActivity. One instance is created per build() on its builder.
   */
  private final class ShopListActivitySubcomponentImpl implements ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent {
    private Provider<ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder> shopListFragmentSubcomponentBuilderProvider;

    private ShopListActivitySubcomponentImpl(ShopListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each get() returns a new fragment builder, so every ShopListFragment is seeded and built on
     * its own. Sharing one builder would keep the previous fragment's seed.
     */
    private void initialize(final ShopListActivitySubcomponentBuilder builder) {
      this.shopListFragmentSubcomponentBuilderProvider = new Provider<ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder>() {
        @Override
        public ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder get(
            ) {
          return new SLSM_CSLF_ShopListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ShopListActivity activity) {
      injectActivity(activity);
    }

    private ShopListActivity injectActivity(ShopListActivity instance) {
      // The activity gets a dispatching injector so its fragments can be injected, and also the
      // view model factory.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is fetched from the root provider on every injection. Whether activities share
      // one instance depends on how that provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private final class SLSM_CSLF_ShopListFragmentSubcomponentBuilder extends ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder {
      private ShopListFragment shopListFragment;

      @Override
      public ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so an injector is never
        // built without a target fragment.
        Preconditions.checkBuilderRequirement(shopListFragment, ShopListFragment.class);
        return new SLSM_CSLF_ShopListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopListFragment instance) {
        // A null fragment fails here with NullPointerException rather than later in build().
        this.shopListFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is not read here. The seeded fragment is only checked for presence in build().
     */
    private final class SLSM_CSLF_ShopListFragmentSubcomponentImpl implements ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent {
      private SLSM_CSLF_ShopListFragmentSubcomponentImpl(
          SLSM_CSLF_ShopListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopListFragment fragment) {
        injectShopListFragment(fragment);
      }

      /**
       * Fragments receive only the view model factory and no dispatching injector, so this
       * fragment cannot inject children through this path.
       */
      private ShopListFragment injectShopListFragment(ShopListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class ShopListActivitySubcomponentBuilder extends ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.Builder {
    private ShopListActivity shopListActivity;

    @Override
    public ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(shopListActivity, ShopListActivity.class);
      return new ShopListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListActivity instance) {
      // Same null rule as the fragment builder. build() above requires this call first.
      this.shopListActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for the shop activity, holding separate builder providers for its shop, goods-list
   * and looks-list fragments.
   */
  private final class ShopActivitySubcomponentImpl implements ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent {
    private Provider<ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;

    private Provider<ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    private Provider<ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Each call builds a new dispatching injector. The empty map means there are no string-keyed
      // injector factories, only the class-keyed ones.
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }

  }
}
