package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AboutZozoSubModule_ContributeAboutZozoFragment;
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule_ContributeVerifiedActivity;
import com.peltenia.zozochina.inject.activity.VerifiedSubModule_ContributeVerifiedFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  private ApplicationPluginModule applicationPluginModule;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity
              .SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity
              .WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

    /**
     * Inner subcomponents read this provider through the enclosing instance, so it must be
     * assigned before any activity or fragment is injected.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    private final class AboutZozoActivitySubcomponentImpl
          implements AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent {
        private Provider<AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder>
            aboutZozoFragmentSubcomponentBuilderProvider;

    private void initialize(AboutZozoActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment injection seeds and builds its
            // own subcomponent and no fragment state is shared between builders.
            this.aboutZozoFragmentSubcomponentBuilderProvider =
                new Provider<AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder>() {
                  @Override
                  public AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder get() {
                    return new AboutZozoFragmentSubcomponentBuilder();
                }
            };
    }

    private AboutZozoActivity injectActivity(AboutZozoActivity instance) {
            // The fragment injector is set before the view model factory. Both come from this
            // subcomponent and its enclosing component, not from the activity instance.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
            // get() runs on every injection, so each activity receives whatever the shared
            // provider returns at that moment.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
    }

    @Override
        public void inject(AboutZozoActivity activity) {
            injectActivity(activity);
    }

    /**
     * The builder provider is set up here so it exists before inject() can hand out fragment
     * builders.
     */
    private AboutZozoActivitySubcomponentImpl(AboutZozoActivitySubcomponentBuilder builder) {
            initialize(builder);
    }

      private final class AboutZozoFragmentSubcomponentBuilder
            extends AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder {
          private AboutZozoFragment seedInstance;

          @Override
          public AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent build() {
            // build() fails with an exception if seedInstance() was never called, so a builder
            // cannot produce a fragment subcomponent without a fragment to bind.
            Preconditions.checkBuilderRequirement(seedInstance, AboutZozoFragment.class);
              return new AboutZozoFragmentSubcomponentImpl(this);
      }

      @Override
          public void seedInstance(AboutZozoFragment instance) {
            // A null fragment is rejected here when it is seeded, not later at build time.
            this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        private final class AboutZozoFragmentSubcomponentImpl
              implements AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent {

      private AboutZozoFragment injectFragment(AboutZozoFragment instance) {
              // The fragment receives only the view model factory. It reads the same outer
              // provider as the activity, so both use one source.
              BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
              return instance;
      }

            @Override
            public void inject(AboutZozoFragment fragment) {
              injectFragment(fragment);
      }

      /**
       * The builder is accepted but not stored, because injection needs nothing from the seeded
       * fragment.
       */
      private AboutZozoFragmentSubcomponentImpl(AboutZozoFragmentSubcomponentBuilder builder) {}
    }
  }

    private final class AboutZozoActivitySubcomponentBuilder
          extends AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder {
        private AboutZozoActivity seedInstance;

        @Override
        public AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent build() {
          // Same rule as the fragment builder: the activity must be seeded before build().
          Preconditions.checkBuilderRequirement(seedInstance, AboutZozoActivity.class);
            return new AboutZozoActivitySubcomponentImpl(this);
    }

    @Override
        public void seedInstance(AboutZozoActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    private final class VerifiedActivitySubcomponentImpl
          implements VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent {
        private Provider<VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder>
            verifiedFragmentSubcomponentBuilderProvider;

        // Fragment injector built from the class-keyed factories only; no string-keyed factories.
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(injectorFactoriesByClass(), Collections.emptyMap());
        }
  }
}
