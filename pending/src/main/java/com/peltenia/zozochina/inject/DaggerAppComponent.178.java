package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpListFragment;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-level component; each contributed activity gets its own subcomponent, created
 * through a builder provider held here.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Subcomponent for one PostEntryCheckActivity; it also owns the builder provider for the
   * fragment shown in that activity.
   */
  private final class PostEntryCheckActivitySubcomponentImpl implements PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent {
    private Provider<PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment.PostEntryCheckFragmentSubcomponent.Builder> postEntryCheckFragmentSubcomponentBuilderProvider;

    private void initialize(PostEntryCheckActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance is seeded and built
      // separately rather than sharing state.
      this.postEntryCheckFragmentSubcomponentBuilderProvider = new Provider<PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment.PostEntryCheckFragmentSubcomponent.Builder>() {
        @Override
        public PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment.PostEntryCheckFragmentSubcomponent.Builder get() {
          return new PostEntryCheckFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Both members are set before the instance is returned, so the activity can use them once
     * inject() completes.
     */
    private PostEntryCheckActivity injectActivity(PostEntryCheckActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // A new get() runs on every injection; the result is cast to the type the base activity
      // expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(PostEntryCheckActivity instance) {
      injectActivity(instance);
    }

    private PostEntryCheckActivitySubcomponentImpl(PostEntryCheckActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class PostEntryCheckFragmentSubcomponentImpl implements PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment.PostEntryCheckFragmentSubcomponent {
      private PostEntryCheckFragment injectFragment(PostEntryCheckFragment instance) {
        // The fragment receives only the view-model factory, not an Android injector like the
        // activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PostEntryCheckFragment instance) {
        injectFragment(instance);
      }

      /**
       * The builder is used only so build() can check the seeded fragment; nothing is copied from
       * it.
       */
      private PostEntryCheckFragmentSubcomponentImpl(PostEntryCheckFragmentSubcomponentBuilder builder) {}
    }

    private final class PostEntryCheckFragmentSubcomponentBuilder extends PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment.PostEntryCheckFragmentSubcomponent.Builder {
      private PostEntryCheckFragment fragment;

      @Override
      public PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment.PostEntryCheckFragmentSubcomponent build() {
        // Throws IllegalStateException naming PostEntryCheckFragment if seedInstance was never
        // called, so a subcomponent is never built without its fragment.
        Preconditions.checkBuilderRequirement(fragment, PostEntryCheckFragment.class);
        return new PostEntryCheckFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PostEntryCheckFragment instance) {
        // A null instance throws NullPointerException here, so the field is either unset or
        // non-null.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same seeding rule as the fragment builder: seedInstance must run before build().
   */
  private final class PostEntryCheckActivitySubcomponentBuilder extends PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder {
    private PostEntryCheckActivity postEntryCheckActivity;

    @Override
    public PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(postEntryCheckActivity, PostEntryCheckActivity.class);
      return new PostEntryCheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostEntryCheckActivity instance) {
      this.postEntryCheckActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelectSpActivity, holding builder providers for its three fragment types.
   */
  private final class SelectSpActivitySubcomponentImpl implements SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent {
    private Provider<SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.Builder> selectSpFragmentSubcomponentBuilderProvider;

    private Provider<SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.Builder> selectSpFromWardrobeListFragmentSubcomponentBuilderProvider;

    private Provider<SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.Builder> selectSpFromCollectionListFragmentSubcomponentBuilder;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> selectSpFragmentInjector() {
      // A new dispatching injector is built on each call; the empty second map means no
      // string-keyed factories are registered.
      return DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactoryMap(), Collections.emptyMap());
    }
  }
}
