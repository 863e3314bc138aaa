package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.RichTextActivityModule_ContributeRichTextActivity;
import com.peltenia.zozochina.inject.activity.RichTextSubModule_ContributeRichTextFragment;
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule_ContributeThirdBindActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindSubModule_ContributeThirdbindFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity;
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-level component. Each activity and fragment subcomponent reads its view model
 * factory from this instance's viewModelFactory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class ThirdBindActivitySubcomponentImpl
      implements ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent {
    private Provider<ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private ThirdBindActivitySubcomponentImpl(ThirdBindActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final ThirdBindActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection seeds and builds its own
      // subcomponent rather than sharing one builder's state.
      this.fragmentSubcomponentBuilderProvider = new Provider<ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder>() {
        @Override
        public ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder get() {
          return new ThirdBindFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ThirdBindActivity activity) {
      injectThirdBindActivity(activity);
    }

    /**
     * The fragment injector is set before the view model factory. The same instance is returned so
     * the call can be chained.
     */
    private ThirdBindActivity injectThirdBindActivity(ThirdBindActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // Reads through the outer component's provider on every injection. Whether the factory
      // object is shared depends on that provider's binding.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private final class ThirdBindFragmentSubcomponentBuilder
        extends ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder {
      private ThirdBindFragment fragment;

      @Override
      public ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so a subcomponent cannot exist without
        // its fragment.
        Preconditions.checkBuilderRequirement(fragment, ThirdBindFragment.class);
        return new ThirdBindFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThirdBindFragment fragment) {
        // A null fragment is rejected here, so the seed step fails rather than build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ThirdBindFragmentSubcomponentImpl
        implements ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept. Injection only needs the fragment passed
       * to inject().
       */
      private ThirdBindFragmentSubcomponentImpl(ThirdBindFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ThirdBindFragment fragment) {
        injectThirdBindFragment(fragment);
      }

      private ThirdBindFragment injectThirdBindFragment(ThirdBindFragment instance) {
        // Fragments receive only the view model factory, with no fragment injector of their own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class ThirdBindActivitySubcomponentBuilder
      extends ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder {
    private ThirdBindActivity activity;

    @Override
    public ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, ThirdBindActivity.class);
      return new ThirdBindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThirdBindActivity activity) {
      // A null activity is rejected when seeding, before build() checks that an activity was set.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class RichTextActivitySubcomponentImpl
      implements RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent {
    private Provider<RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder> richTextFragmentSubcomponentBuilder;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The second argument is an empty map, so only the class-keyed factories can resolve an
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }
  }
}
