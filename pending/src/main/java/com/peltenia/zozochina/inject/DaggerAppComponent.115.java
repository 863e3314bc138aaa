package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoEditorActivity;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeAvatarEditFragment;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeUserInfoEditorFragment;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeUserInfoFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.AvatarEditFragment;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorEntryFragment;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoIntroEditorFragment;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoNicknameEditorFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its inner classes are non-static so every activity and fragment subcomponent
 * reads the same viewModelFactoryProvider held here rather than keeping its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivityBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivityBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivityBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivityBuilderProvider;

  /**
   * Read by the editor activity and by all four editor fragments at injection time. Each injection
   * calls get() afresh, so whether they share one factory depends on how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Collects the activity instance for one UserInfoEditorActivity injection. A builder is meant
   * for a single build; the provider that hands it out creates a new one on every get().
   */
  private final class UserInfoEditorActivitySubcomponentBuilder extends UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder {
    private UserInfoEditorActivity activity;

    @Override
    public UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent build() {
      // build() before seedInstance() fails here with an IllegalStateException naming
      // UserInfoEditorActivity, instead of producing a subcomponent with no activity.
      Preconditions.checkBuilderRequirement(activity, UserInfoEditorActivity.class);
      return new UserInfoEditorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoEditorActivity instance) {
      // A null activity is rejected at seeding time with a NullPointerException, so build() never
      // sees a half-seeded builder.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one editor activity. The four fragment subcomponents nested inside it can only be
   * reached through the providers this instance creates, so fragment injection is tied to the
   * activity's subcomponent.
   */
  private final class UserInfoEditorActivitySubcomponentImpl implements UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent {
    private Provider<UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.Builder> userInfoEntryFragmentBuilderProvider;

    private Provider<UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.Builder> nicknameEditorFragmentBuilderProvider;

    private Provider<UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.Builder> introEditorFragmentBuilderProvider;

    private Provider<UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.Builder> avatarEditFragmentBuilderProvider;

    /**
     * The builder is passed on only so initialize() can read it. Apart from the build-time check,
     * the seeded activity itself is not used when wiring these providers.
     */
    private UserInfoEditorActivitySubcomponentImpl(UserInfoEditorActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each provider is an anonymous class whose get() allocates a fresh fragment builder. Nothing
     * is built up front, and no builder state carries over between two fragments of the same type.
     */
    private void initialize(final UserInfoEditorActivitySubcomponentBuilder builder) {
      this.userInfoEntryFragmentBuilderProvider = new Provider<UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.Builder get() {
          return new UserInfoEditorEntryFragmentSubcomponentBuilder();
        }
      };
      this.nicknameEditorFragmentBuilderProvider = new Provider<UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.Builder get() {
          return new UserInfoNicknameEditorFragmentSubcomponentBuilder();
        }
      };
      this.introEditorFragmentBuilderProvider = new Provider<UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.Builder get() {
          return new UserInfoIntroEditorFragmentSubcomponentBuilder();
        }
      };
      this.avatarEditFragmentBuilderProvider = new Provider<UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.Builder get() {
          return new AvatarEditFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets both base-class fields before inject() returns. The returned instance is the argument
     * itself and is discarded by inject().
     */
    private UserInfoEditorActivity injectUserInfoEditorActivity(UserInfoEditorActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // Fetched per injection rather than cached in this subcomponent, so the activity gets
      // whatever the root provider yields at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UserInfoEditorActivity activity) {
      injectUserInfoEditorActivity(activity);
    }

    /**
     * Same contract as the activity builder. Without seedInstance(), build() fails with an
     * IllegalStateException naming UserInfoEditorEntryFragment, and seeding null fails with a
     * NullPointerException.
     */
    private final class UserInfoEditorEntryFragmentSubcomponentBuilder extends UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.Builder {
      private UserInfoEditorEntryFragment fragment;

      @Override
      public UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, UserInfoEditorEntryFragment.class);
        return new UserInfoEditorEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserInfoEditorEntryFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor keeps nothing from the builder. This subcomponent has no per-fragment state,
     * so one call to inject() is all it does.
     */
    private final class UserInfoEditorEntryFragmentSubcomponentImpl implements UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent {
      private UserInfoEditorEntryFragmentSubcomponentImpl(UserInfoEditorEntryFragmentSubcomponentBuilder builder) {

      }

      private UserInfoEditorEntryFragment injectUserInfoEditorEntryFragment(UserInfoEditorEntryFragment instance) {
        // Fragments receive only the view-model factory through the BaseNaviFragment injector.
        // Unlike the activity, no fragment injector is set on them.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UserInfoEditorEntryFragment fragment) {
        injectUserInfoEditorEntryFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the entry-fragment builder, checked against
     * UserInfoNicknameEditorFragment.
     */
    private final class UserInfoNicknameEditorFragmentSubcomponentBuilder extends UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.Builder {
      private UserInfoNicknameEditorFragment fragment;

      @Override
      public UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, UserInfoNicknameEditorFragment.class);
        return new UserInfoNicknameEditorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserInfoNicknameEditorFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless like the entry-fragment subcomponent. Injection sets only the view-model factory.
     */
    private final class UserInfoNicknameEditorFragmentSubcomponentImpl implements UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent {
      private UserInfoNicknameEditorFragmentSubcomponentImpl(UserInfoNicknameEditorFragmentSubcomponentBuilder builder) {

      }

      private UserInfoNicknameEditorFragment injectUserInfoNicknameEditorFragment(UserInfoNicknameEditorFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UserInfoNicknameEditorFragment fragment) {
        injectUserInfoNicknameEditorFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, checked against UserInfoIntroEditorFragment.
     */
    private final class UserInfoIntroEditorFragmentSubcomponentBuilder extends UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.Builder {
      private UserInfoIntroEditorFragment fragment;

      @Override
      public UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, UserInfoIntroEditorFragment.class);
        return new UserInfoIntroEditorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserInfoIntroEditorFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserInfoIntroEditorFragmentSubcomponentImpl implements UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent {
      private UserInfoIntroEditorFragmentSubcomponentImpl(UserInfoIntroEditorFragmentSubcomponentBuilder builder) {

      }

      private UserInfoIntroEditorFragment injectUserInfoIntroEditorFragment(UserInfoIntroEditorFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UserInfoIntroEditorFragment fragment) {
        injectUserInfoIntroEditorFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, checked against AvatarEditFragment.
     */
    private final class AvatarEditFragmentSubcomponentBuilder extends UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.Builder {
      private AvatarEditFragment fragment;

      @Override
      public UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AvatarEditFragment.class);
        return new AvatarEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AvatarEditFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. AvatarEditFragment receives only the view-model factory from the root provider.
     */
    private final class AvatarEditFragmentSubcomponentImpl implements UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent {
      private AvatarEditFragmentSubcomponentImpl(AvatarEditFragmentSubcomponentBuilder builder) {

      }

      private AvatarEditFragment injectAvatarEditFragment(AvatarEditFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AvatarEditFragment fragment) {
        injectAvatarEditFragment(fragment);
      }
    }
  }

  /**
   * Scope for UserInfoActivity. Its fragment injector is assembled on each call from the injector
   * factory map, with an empty map as the second argument.
   */
  private final class UserInfoActivitySubcomponentImpl implements UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> userInfoFragmentInjector() {
      return DispatchingAndroidInjector_Factory
          .c(buildInjectorFactoryMap(), Collections.emptyMap())
          ;
    }
  }
}
