package com.peltenia.zozochina.inject;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributeAddThreadBySearchFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributeAddThreadListFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributeNewPostEntryFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoCropFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoMultiChooserFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoPreviewFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoTagEditFragment;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivitySubModule_ContributeSelectPhotoFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity;
import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder> selectSpActivitySubcomponentBuilderProvider;

  private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder> postEntryCheckActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Collects the SelectPhotoActivity first, then builds its subcomponent. It is an inner class so
   * the subcomponent can reach the component's shared providers.
   */
  private final class SelectPhotoActivitySubcomponentBuilder extends SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder {
    private SelectPhotoActivity activity;

    @Override
    public SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent build(
        ) {
      // Building without seedInstance fails here with an IllegalStateException, so every
      // SelectPhotoActivity subcomponent always holds the activity it was made for.
      Preconditions.checkBuilderRequirement(activity, SelectPhotoActivity.class);
      return new SelectPhotoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectPhotoActivity arg0) {
      // A null activity is rejected when it is seeded, not later when build is called.
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for one SelectPhotoActivity. Its fragment builder provider is set in the
   * constructor, before inject can run.
   */
  private final class SelectPhotoActivitySubcomponentImpl implements SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent {
    private Provider<SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder> selectPhotoFragmentBuilderProvider;

    private void initialize(final SelectPhotoActivitySubcomponentBuilder builder) {
      // Each get() returns a new fragment builder, so no seeded fragment is carried over from one
      // injection to the next.
      this.selectPhotoFragmentBuilderProvider = new Provider<SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder>() {
        @Override
        public SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder get(
            ) {
          return new SPASM_CSPF_SelectPhotoFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The activity receives its fragment injector and its view-model factory, both through
     * BaseActivity's setters. The factory comes from the component-level provider, so activity and
     * fragments resolve it from the same binding.
     */
    private SelectPhotoActivity injectSelectPhotoActivity(SelectPhotoActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectPhotoActivity arg0) {
      injectSelectPhotoActivity(arg0);
    }

    private SelectPhotoActivitySubcomponentImpl(SelectPhotoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Nested in the activity subcomponent, so fragment subcomponents are always created under a
     * SelectPhotoActivity.
     */
    private final class SPASM_CSPF_SelectPhotoFragmentSubcomponentBuilder extends SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder {
      private SelectPhotoFragment selectPhotoFragment;

      @Override
      public SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent build(
          ) {
        // Same rule as the activity builder: build throws if seedInstance was not called.
        Preconditions.checkBuilderRequirement(selectPhotoFragment, SelectPhotoFragment.class);
        return new SPASM_CSPF_SelectPhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectPhotoFragment arg0) {
        this.selectPhotoFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SPASM_CSPF_SelectPhotoFragmentSubcomponentImpl implements SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent {
      private SelectPhotoFragment injectSelectPhotoFragment(SelectPhotoFragment instance) {
        // The fragment only gets a view-model factory. No fragment injector is set, so child
        // fragments are not dispatched from here.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectPhotoFragment arg0) {
        injectSelectPhotoFragment(arg0);
      }

      /**
       * The builder is taken only to enforce the seeding check. The seeded fragment is not stored.
       */
      private SPASM_CSPF_SelectPhotoFragmentSubcomponentImpl(SPASM_CSPF_SelectPhotoFragmentSubcomponentBuilder builder) {}
    }
  }

  private final class NewPostHostActivitySubcomponentImpl implements NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent {
    private Provider<NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.Builder> newPostEntryFragmentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Builder> photoPreviewFragmentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder> photoCropFragmentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder> photoTagEditorFragmentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder> photoMultiChooserFragmentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.Builder> addThreadBySearchFragmentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.Builder> addThreadListFragmentBuilderProvider;

    /**
     * Returns a new dispatcher on every call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> newPostHostFragmentInjector() {
      // The string-keyed map is empty, so fragments are matched only by their class key. A
      // fragment class with no factory fails when it is injected.
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }
  }
}
