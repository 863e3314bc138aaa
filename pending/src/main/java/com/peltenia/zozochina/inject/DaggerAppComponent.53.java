package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
import com.peltenia.zozochina.inject.activity.GuideSubModule_ContributeGuideFragment;
import com.peltenia.zozochina.inject.activity.OrderEvaluateSubModule_ContributeOrderEvaluateFragment;
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.guide.GuideActivity;
import com.peltenia.zozochina.ui.guide.GuideFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-level component. Activity and fragment subcomponents are inner classes so they can
 * read viewModelFactory through DaggerAppComponent.this instead of holding their own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private final class GuideActivitySubcomponentBuilder extends GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder {
    private GuideActivity activity;

    @Override
    public GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent build() {
      // Fails if seedInstance was never called, because build needs the activity instance.
      Preconditions.checkBuilderRequirement(activity, GuideActivity.class);
      return new GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(GuideActivity activity) {
      // A null activity is rejected here, so the build check only catches a missing seedInstance
      // call.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class GuideActivitySubcomponentImpl implements GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent {
    private Provider<GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final GuideActivitySubcomponentBuilder builder) {
      // Each get returns a fresh builder, so every GuideFragment is seeded and built separately
      // and no builder state is shared.
      this.fragmentBuilderProvider = new Provider<GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder>() {
        @Override
        public GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder get() {
          return new GuideFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // viewModelFactory.get() runs on every injection, so whether activities share one factory
      // depends on how that provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private final class GuideFragmentSubcomponentBuilder extends GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder {
      private GuideFragment fragment;

      @Override
      public GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, GuideFragment.class);
        return new GuideFragmentSubcomponentImpl(GuideFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(GuideFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GuideFragmentSubcomponentImpl implements GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent {
      /**
       * The builder is not read; the fragment was only needed for the non-null check in build.
       */
      private GuideFragmentSubcomponentImpl(GuideFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GuideFragment fragment) {
        injectGuideFragment(fragment);
      }

      private GuideFragment injectGuideFragment(GuideFragment instance) {
        // Fragments receive only the view model factory. Unlike the activity, they get no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class OrderEvaluateActivitySubcomponentImpl implements OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent {
    private Provider<OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder> orderEvaluateFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The string-keyed map is empty, so only factories keyed by class take part in dispatch.
      return DispatchingAndroidInjector_Factory.c(injectorFactoriesWithClassKeys(), Collections.emptyMap());
    }
  }
}
