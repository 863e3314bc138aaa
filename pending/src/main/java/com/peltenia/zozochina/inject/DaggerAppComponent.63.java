package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.RichTextActivityModule_ContributeRichTextActivity;
import com.peltenia.zozochina.inject.activity.RichTextSubModule_ContributeRichTextFragment;
import com.peltenia.zozochina.inject.activity.WebviewActivityModule_ContributeWebviewActivity;
import com.peltenia.zozochina.inject.activity.WebviewSubModule_ContributeWebviewFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.richtext.view.RichTextActivity;
import com.peltenia.zozochina.ui.richtext.view.RichTextFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Activity and fragment subcomponents are inner classes so they share this
 * instance's viewModelFactory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class RichTextActivitySubcomponentBuilder
      extends RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent.Builder {
    private RichTextActivity activity;

    @Override
    public RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent build() {
      // build() throws if seedInstance was never called, so an activity must be seeded before the
      // subcomponent is made.
      Preconditions.checkBuilderRequirement(activity, RichTextActivity.class);
      return new RichTextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RichTextActivity activity) {
      // A null activity is rejected here rather than at build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent {
    private Provider<WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The second map is empty, so fragment injectors are found only by class key, never by
      // string key.
      return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorFactories(), Collections.emptyMap());
    }
  }

  private final class RichTextActivitySubcomponentImpl
      implements RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent {
    private Provider<RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder> richTextFragmentSubcomponentBuilder;

    private RichTextActivitySubcomponentImpl(RichTextActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RichTextActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a fragment seeded into one builder is never shared
      // with another request.
      this.richTextFragmentSubcomponentBuilder = new Provider<RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder>() {
        @Override
        public RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder get(
            ) {
          return new RichTextFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RichTextActivity activity) {
      injectRichTextActivity(activity);
    }

    /**
     * Only the two base-class members are set here. The factory comes from the root provider on
     * every injection.
     */
    private RichTextActivity injectRichTextActivity(RichTextActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class RichTextFragmentSubcomponentBuilder
        extends RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder {
      private RichTextFragment fragment;

      @Override
      public RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent build() {
        // As with the activity builder, build() fails if no fragment was seeded.
        Preconditions.checkBuilderRequirement(fragment, RichTextFragment.class);
        return new RichTextFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RichTextFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RichTextFragmentSubcomponentImpl
        implements RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent {
      /**
       * The builder is not kept, so inject() works only on the fragment passed to it, not on the
       * seeded one.
       */
      private RichTextFragmentSubcomponentImpl(RichTextFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RichTextFragment fragment) {
        injectRichTextFragment(fragment);
      }

      private RichTextFragment injectRichTextFragment(RichTextFragment instance) {
        // The fragment gets its factory from the same root provider the host activity uses.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
}
