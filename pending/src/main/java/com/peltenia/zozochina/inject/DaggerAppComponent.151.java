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
import com.peltenia.zozochina.inject.activity.ShopListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopRankListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity;
import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: holds the shared ViewModelFactory provider and the providers of activity
 * subcomponent builders, which nested subcomponents read from here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  private final class ShopListActivitySubcomponentImpl
      implements ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent {
    private Provider<ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder> shopListFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The fragment injector for this activity combines injectorFactoryMap() with an empty second
      // map, and a new one is built on each call.
      return DispatchingAndroidInjector_Factory.c(
          injectorFactoryMap(), Collections.emptyMap());
    }

  }

  /**
   * One builder serves one activity. seedInstance must be called before build.
   */
  private final class ShopRankListActivitySubcomponentBuilder
      extends ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent.Builder {
    private ShopRankListActivity shopRankListActivity;

    @Override
    public ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent build() {
      // Fails here if seedInstance was never called, so a subcomponent never exists without its
      // activity.
      Preconditions.checkBuilderRequirement(shopRankListActivity, ShopRankListActivity.class);
      return new ShopRankListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopRankListActivity activity) {
      // A null activity is rejected at seed time, not later at build.
      this.shopRankListActivity = Preconditions.checkNotNull(activity);
    }
  }

  private final class ShopRankListActivitySubcomponentImpl
      implements ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent {
    private Provider<ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.Builder> shopRankListFragmentSubcomponentBuilderProvider;

    private void initialize(final ShopRankListActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a fragment seeded into one builder is never shared
      // with another fragment.
      this.shopRankListFragmentSubcomponentBuilderProvider = new Provider<ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.Builder>() {
        @Override
        public ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.Builder get() {
          return new ShopRankListFragmentSubcomponentBuilder();
        }
      };
    }

    private ShopRankListActivity injectShopRankListActivity(ShopRankListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // Asks the provider on every injection. The cast assumes the provided ViewModelFactory is a
      // ViewModelProvider.Factory, and throws ClassCastException otherwise.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(ShopRankListActivity activity) {
      injectShopRankListActivity(activity);
    }

    private ShopRankListActivitySubcomponentImpl(ShopRankListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Nested in the activity subcomponent, so each fragment subcomponent is a child of the
     * activity that owns it.
     */
    private final class ShopRankListFragmentSubcomponentBuilder
        extends ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.Builder {
      private ShopRankListFragment shopRankListFragment;

      @Override
      public ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent build() {
        // Same rule as the activity builder: build fails until a fragment has been seeded.
        Preconditions.checkBuilderRequirement(shopRankListFragment, ShopRankListFragment.class);
        return new ShopRankListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopRankListFragment fragment) {
        this.shopRankListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShopRankListFragmentSubcomponentImpl
        implements ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent {
      private ShopRankListFragment injectShopRankListFragment(ShopRankListFragment instance) {
        // Fragments here receive only the ViewModel factory. No Android injector is set on them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ShopRankListFragment fragment) {
        injectShopRankListFragment(fragment);
      }

      private ShopRankListFragmentSubcomponentImpl(ShopRankListFragmentSubcomponentBuilder builder) {}
    }
  }
}
