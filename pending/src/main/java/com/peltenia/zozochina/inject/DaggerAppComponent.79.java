package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneSubModule_ContributeBindphoneFragment;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneSubModule_ContributeChangephoneFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity;
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; the subcomponent classes are inner classes so their injections can read this
 * component's providers, such as viewModelFactory.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class ChangePhoneActivitySubcomponentImpl implements ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent {
    private Provider<ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent.Builder> changePhoneFragmentBuilder;

    /**
     * Builds a new dispatching injector on every call, so nothing is cached between activities.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }
  }

  private final class BindPhoneActivitySubcomponentImpl implements BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private Provider<BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder> bindPhoneFragmentBuilder;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(BindPhoneActivitySubcomponentBuilder builder) {
      // Each get() hands out a fresh builder, because a builder keeps the fragment it was seeded
      // with and must not be shared between fragments.
      this.bindPhoneFragmentBuilder = new Provider<BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder>() {
        @Override
        public BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder get() {
          return new BindPhoneFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      // The activity receives both a fragment injector and a view-model factory, while fragments
      // in this subcomponent receive only the factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // get() runs on every injection, so whether activities share one factory depends on how that
      // provider is scoped; the cast throws ClassCastException if the factory is not a
      // ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private final class BindPhoneFragmentSubcomponentBuilder extends BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder {
      private BindPhoneFragment fragment;

      @Override
      public BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was not called before build().
        Preconditions.checkBuilderRequirement(fragment, BindPhoneFragment.class);
        return new BindPhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BindPhoneFragment instance) {
        // Rejects null with NullPointerException, so a seeded builder always holds a fragment.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class BindPhoneFragmentSubcomponentImpl implements BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent {
      /**
       * The seeded fragment is not kept here; it only serves as the presence check in build().
       */
      private BindPhoneFragmentSubcomponentImpl(BindPhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BindPhoneFragment fragment) {
        injectBindPhoneFragment(fragment);
      }

      private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class BindPhoneActivitySubcomponentBuilder extends BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity activity;

    @Override
    public BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      // Throws IllegalStateException unless an activity was seeded first.
      Preconditions.checkBuilderRequirement(activity, BindPhoneActivity.class);
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      // A null activity fails here rather than later in build().
      this.activity = Preconditions.checkNotNull(instance);
    }
  }
}
