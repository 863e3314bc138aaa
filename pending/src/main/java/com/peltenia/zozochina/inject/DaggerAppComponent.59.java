package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ChangePasswordActivityModule_ContributeChangePasswordActivity;
import com.peltenia.zozochina.inject.activity.ChangePasswordSubModule_ContributeChangePasswordFragment;
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule_ContributeThirdBindActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindSubModule_ContributeThirdbindFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordActivity;
import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Each activity gets its own subcomponent, created through a builder provider.
 * Nested fragment subcomponents reach back here for shared bindings such as the view model
 * factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
  private Provider<ViewModelFactory> viewModelFactory;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Non-static, so it can read the enclosing component's providers through
   * DaggerAppComponent.this.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so a fragment seeded into one build is never carried
      // into another.
      this.fragmentSubcomponentBuilderProvider = new Provider<ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The fragment injector is written before the view model factory. The same instance that was
     * passed in is returned.
     */
    private ChangePasswordActivity injectActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is fetched from the provider on every injection rather than held by this
      // subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectActivity(activity);
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment fragment;

      /**
       * Calling build() before seedInstance() fails the builder requirement check, because the
       * fragment is still null.
       */
      @Override
      public ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ChangePasswordFragment.class);
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment fragment) {
        // A null fragment is rejected here, at seeding time, rather than later at build time.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      private ChangePasswordFragment injectFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity activity;

    /**
     * The same ordering rule applies here: seedInstance() must come first.
     */
    @Override
    public ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, ChangePasswordActivity.class);
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
  private final class ThirdBindActivitySubcomponentImpl
      implements ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent {
    private Provider<ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // A new injector is built on every call from the factory map and an empty second map.
      // Nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.c(getInjectorFactoryMap(), Collections.emptyMap());
    }
  }
}
