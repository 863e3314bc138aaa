package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.LoginActivityModule_ContributeLoginActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordSubModule_ContributeLoginPasswordFragment;
import com.peltenia.zozochina.inject.activity.LoginSubModule_ContributeLoginFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity;
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The per-screen subcomponents below are inner classes so they can read its
 * providers, such as viewModelFactory, directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule module;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class PasswordLoginActivitySubcomponentBuilder
      extends LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.Builder {
    private PasswordLoginActivity passwordLoginActivity;

    @Override
    public LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent build() {
      // build() throws if seedInstance was never called, so a subcomponent always has the instance
      // it was created for.
      Preconditions.checkBuilderRequirement(passwordLoginActivity, PasswordLoginActivity.class);
      return new PasswordLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordLoginActivity passwordLoginActivity) {
      // A null instance is rejected here, at seeding, rather than later when build() runs.
      this.passwordLoginActivity = Preconditions.checkNotNull(passwordLoginActivity);
    }
  }

  /**
   * The activity-level graph. It owns the builder provider for its fragment subcomponent, so
   * fragment injection runs through this instance.
   */
  private final class PasswordLoginActivitySubcomponentImpl
      implements LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent {
    private Provider<LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder> passwordLoginFragmentSubcomponentBuilderProvider;

    private PasswordLoginActivitySubcomponentImpl(PasswordLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(PasswordLoginActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment seeded through this provider gets its
      // own builder and subcomponent, and no instance carries over from an earlier one.
      this.passwordLoginFragmentSubcomponentBuilderProvider =
          new Provider<LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder>() {
            @Override
            public LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder get() {
              return new PasswordLoginFragmentSubcomponentBuilder();
            }
          };
    }

    private PasswordLoginActivity injectActivity(PasswordLoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory comes from the enclosing component's provider, so the activity and its
      // fragments read it from the same source.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(PasswordLoginActivity activity) {
      injectActivity(activity);
    }

    private final class PasswordLoginFragmentSubcomponentBuilder
        extends LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder {
      private PasswordLoginFragment passwordLoginFragment;

      @Override
      public LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(passwordLoginFragment, PasswordLoginFragment.class);
        return new PasswordLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordLoginFragment fragment) {
        this.passwordLoginFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PasswordLoginFragmentSubcomponentImpl
        implements LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent {
      private PasswordLoginFragmentSubcomponentImpl(PasswordLoginFragmentSubcomponentBuilder builder) {
      }

      private PasswordLoginFragment injectPasswordLoginFragment(PasswordLoginFragment instance) {
        // The fragment receives only the view model factory. No fragment injector is set on it,
        // unlike the enclosing activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PasswordLoginFragment fragment) {
        injectPasswordLoginFragment(fragment);
      }
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // Each call builds a new dispatcher over the class-keyed factories. The string-keyed map is
      // empty, so only a factory registered under the class itself can inject a fragment.
      return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorFactories(), Collections.emptyMap());
    }
  }
}
