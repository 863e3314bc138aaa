package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.BrandListActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.BrandListSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.ShopAllActivityModule_ContributeShopAllActivity;
import com.peltenia.zozochina.inject.activity.ShopAllSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity;
import com.peltenia.zozochina.ui.shopall.view.ShopAllFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers; the nested subcomponents are inner classes so
 * they can read viewModelFactory through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class BrandListActivitySubcomponentImpl implements BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent {
    private Provider<BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }
  }

  private final class ShopAllActivitySubcomponentImpl implements ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent {
    private Provider<ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder> shopAllFragmentSubcomponentBuilder;

    /**
     * initialize must run here, before any inject call, so the fragment builder provider is never
     * null when used.
     */
    private ShopAllActivitySubcomponentImpl(ShopAllActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopAllActivitySubcomponentBuilder builder) {
      // Each request yields a fresh builder for the fragment subcomponent
      this.shopAllFragmentSubcomponentBuilder = new Provider<ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder>() {
        @Override
        public ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder get() {
          return new ShopAllFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The shared viewModelFactory provider is asked on every injection. The cast throws
     * ClassCastException if its value is not a ViewModelProvider.Factory.
     */
    private ShopAllActivity injectShopAllActivity(ShopAllActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(ShopAllActivity arg0) {
      injectShopAllActivity(arg0);
    }

    /**
     * Holds the fragment passed to seedInstance; build refuses to run until one has been seeded.
     */
    private final class ShopAllFragmentSubcomponentBuilder extends ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder {
      private ShopAllFragment shopAllFragment;

      @Override
      public ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called, so no subcomponent is
        // built without its fragment.
        Preconditions.checkBuilderRequirement(shopAllFragment, ShopAllFragment.class);
        return new ShopAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopAllFragment arg0) {
        // A null fragment fails here with NullPointerException rather than later in build.
        this.shopAllFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ShopAllFragmentSubcomponentImpl implements ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent {
      /**
       * The seeded fragment is not kept; inject works on whatever instance it is handed.
       */
      private ShopAllFragmentSubcomponentImpl(ShopAllFragmentSubcomponentBuilder builder) {

      }

      /**
       * Unlike the activity, the fragment gets only the view model factory and no dispatching
       * injector.
       */
      private ShopAllFragment injectShopAllFragment(ShopAllFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ShopAllFragment arg0) {
        injectShopAllFragment(arg0);
      }
    }
  }

  /**
   * Top-level builder for the shop-all activity subcomponent; each instance builds one
   * subcomponent for one seeded activity.
   */
  private final class ShopAllActivitySubcomponentBuilder extends ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent.Builder {
    private ShopAllActivity shopAllActivity;

    @Override
    public ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(shopAllActivity, ShopAllActivity.class);
      return new ShopAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopAllActivity arg0) {
      // Rejects null so build's requirement check only ever sees a real activity or an unset
      // field.
      this.shopAllActivity = Preconditions.checkNotNull(arg0);
    }
  }
}
