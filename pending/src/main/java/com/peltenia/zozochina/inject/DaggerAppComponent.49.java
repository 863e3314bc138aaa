package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.BrandListActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.BrandListSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule_ContributeIdentityManageActivity;
import com.peltenia.zozochina.inject.activity.IdentityManageSubModule_ContributeIdentityManageFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.brandlist.view.BrandListActivity;
import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; its activity subcomponents are inner classes that read its providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, not static, so it reads the component's viewModelFactoryProvider; that field must be
   * set before any inject call here.
   */
  private final class BrandListActivitySubcomponentImpl
      implements BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent {
    private Provider<BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder>
        brandListFragmentSubcomponentBuilderProvider;

    private BrandListActivitySubcomponentImpl(BrandListActivitySubcomponentBuilder builder) {

      // Runs in the constructor so the fragment builder provider exists before inject can be
      // called.
      initialize(builder);
    }

    private void initialize(final BrandListActivitySubcomponentBuilder builder) {
      this.brandListFragmentSubcomponentBuilderProvider =
          new Provider<BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder>() {
            @Override
            public BrandListSubModule_ContributeBrandFragment
                    .BrandListFragmentSubcomponent.Builder
                get() {
              // Each get() returns a fresh builder, so every fragment is seeded and built on its
              // own, with no state shared between fragments.
              return new BLSM_CBF_BrandListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BrandListActivity arg0) {
      injectBrandListActivity(arg0);
    }

    /**
     * Sets the fragment injector and the view model factory on the activity, then returns the same
     * instance.
     */
    private BrandListActivity injectBrandListActivity(BrandListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private final class BLSM_CBF_BrandListFragmentSubcomponentBuilder
        extends BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder {
      private BrandListFragment fragment;

      @Override
      public void seedInstance(BrandListFragment arg0) {
        // A null fragment is rejected here, at seed time, rather than later during injection.
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent cannot
        // be built without its fragment.
        Preconditions.checkBuilderRequirement(fragment, BrandListFragment.class);
        return new BLSM_CBF_BrandListFragmentSubcomponentImpl(this);
      }
    }

    private final class BLSM_CBF_BrandListFragmentSubcomponentImpl
        implements BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent {
      private BLSM_CBF_BrandListFragmentSubcomponentImpl(
          BLSM_CBF_BrandListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BrandListFragment arg0) {
        injectBrandListFragment(arg0);
      }

      /**
       * Only the view model factory is set on the fragment; it receives no injector of its own.
       */
      private BrandListFragment injectBrandListFragment(BrandListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class BrandListActivitySubcomponentBuilder
      extends BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent.Builder {
    private BrandListActivity activity;

    @Override
    public void seedInstance(BrandListActivity arg0) {
      // A null activity is rejected here, at seed time, rather than later during injection.
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent cannot be
      // built without its activity.
      Preconditions.checkBuilderRequirement(activity, BrandListActivity.class);
      return new BrandListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent whose fragment injector is built from this class's factory map.
   */
  private final class IdentityManageActivitySubcomponentImpl
      implements IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent {
    private Provider<IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder>
        identityManageFragmentSubcomponentBuilderProvider;

    // Injector for the fragments hosted by this activity; no string-keyed factories are used.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
