package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule_ContributeInformationHelpActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivitySubModule_ContributeInformationHelpFragment;
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule_ContributeVerifiedActivity;
import com.peltenia.zozochina.inject.activity.VerifiedSubModule_ContributeVerifiedFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.verified.view.VerifiedActivity;
import com.peltenia.zozochina.ui.verified.view.VerifiedFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The inner subcomponents read providers from this outer instance, so it must be fully set up
 * before any activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class VerifiedActivitySubcomponentImpl implements VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent {
    private Provider<VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder> verifiedFragmentBuilderProvider;

    private final class VerifiedFragmentSubcomponentImpl implements VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent {
      private VerifiedFragment injectVerifiedFragment(VerifiedFragment instance) {
        // The cast lets the shared factory be injected into the base fragment's
        // ViewModelProvider.Factory slot. It is read from the enclosing component on every inject
        // call, so that component's viewModelFactory must already be set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      /**
       * The builder's seeded fragment is not kept. The subcomponent holds no per-fragment state.
       */
      private VerifiedFragmentSubcomponentImpl(VerifiedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifiedFragment fragment) {
        injectVerifiedFragment(fragment);
      }
    }

    private final class VerifiedFragmentSubcomponentBuilder extends VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder {
      private VerifiedFragment verifiedFragment;

      @Override
      public void seedInstance(VerifiedFragment fragment) {
        // A null fragment fails here, so build() can only fail when seedInstance was never called.
        this.verifiedFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent build() {
        // This throws if no fragment was seeded, so a subcomponent is never built without one.
        Preconditions.checkBuilderRequirement(verifiedFragment, VerifiedFragment.class);
        return new VerifiedFragmentSubcomponentImpl(this);
      }
    }

    private void initializeFragmentBuilder(final VerifiedActivitySubcomponentBuilder builder) {
      this.verifiedFragmentBuilderProvider = new Provider<VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder>() {
        @Override
        public VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder get() {
          // Each call returns a fresh builder, so no two fragments share a seeded builder or the
          // subcomponent it builds.
          return new VerifiedFragmentSubcomponentBuilder();
        }
      };
    }

    private VerifiedActivity injectActivity(VerifiedActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // This is read from the enclosing component on each inject, like the fragment path, so both
      // activity and fragment draw from the same provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    /**
     * The fragment builder provider must exist before inject runs, because the fragment injector
     * is built from it.
     */
    private VerifiedActivitySubcomponentImpl(VerifiedActivitySubcomponentBuilder builder) {
      initializeFragmentBuilder(builder);
    }

    @Override
    public void inject(VerifiedActivity activity) {
      injectActivity(activity);
    }
  }

  private final class VerifiedActivitySubcomponentBuilder extends VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder {
    private VerifiedActivity verifiedActivity;

    @Override
    public void seedInstance(VerifiedActivity activity) {
      // A null activity is rejected at seed time rather than at build().
      this.verifiedActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(verifiedActivity, VerifiedActivity.class);
      return new VerifiedActivitySubcomponentImpl(this);
    }
  }

  private final class InformationHelpActivitySubcomponentImpl implements InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent {
    private Provider<InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder> informationHelpFragmentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }
  }
}
