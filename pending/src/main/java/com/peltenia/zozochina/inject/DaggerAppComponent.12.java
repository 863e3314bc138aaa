package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule_ContributeThreadsActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailFragmentModule_ContributeThreadLooksListFragment;
import com.peltenia.zozochina.inject.activity.ThreadsDetailFragmentModule_ContributeThreadsDetailFragment;
import com.peltenia.zozochina.inject.activity.WearLookActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.WearLookActivitySubModule_ContributeWearLookDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.wear.view.WearLookDetailActivity;
import com.peltenia.zozochina.ui.wear.view.WearLookDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

// Generated component: the wiring of the wear look detail activity and the thread activity,
// with their fragment subcomponents.
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class ThreadsActivitySubcomponentImpl
      implements ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent {
    private Provider<ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder> threadsDetailFragmentSubcomponentBuilderProvider;

    private Provider<ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder> threadLooksListFragmentSubcomponentBuilderProvider;

    // Injector for the fragments of this activity, built from the injector factory map
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
      // The empty second map means no injector factories are looked up by class name; only the
      // class-keyed map is used.
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactoryMap(), Collections.emptyMap());
    }

  }

  private final class WearLookDetailActivitySubcomponentBuilder
      extends WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder {
    private WearLookDetailActivity activity;

    @Override
    public WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent build(
        ) {
      // Fails with an IllegalStateException if seedInstance was never called, so a subcomponent is
      // never built without its activity.
      Preconditions.checkBuilderRequirement(activity, WearLookDetailActivity.class);
      return new WearLookDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WearLookDetailActivity arg0) {
      // A null activity fails here with a NullPointerException, at seeding time rather than at
      // build time.
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WearLookDetailActivitySubcomponentImpl
      implements WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent {
    private Provider<WearLookActivitySubModule_ContributeWearLookDetailFragment.WearLookDetailFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private WearLookDetailActivitySubcomponentImpl(WearLookDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final WearLookDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so two fragments never share a builder or its seeded
      // instance.
      this.fragmentSubcomponentBuilderProvider = new Provider<WearLookActivitySubModule_ContributeWearLookDetailFragment.WearLookDetailFragmentSubcomponent.Builder>() {
        @Override
        public WearLookActivitySubModule_ContributeWearLookDetailFragment.WearLookDetailFragmentSubcomponent.Builder get() {
          return new WearLookDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Each activity instance must be injected through a subcomponent built and seeded with that
     * same instance.
     */
    @Override
    public void inject(WearLookDetailActivity arg0) {
      injectWearLookDetailActivity(arg0);
    }

    private WearLookDetailActivity injectWearLookDetailActivity(WearLookDetailActivity instance) {
      // The activity gets its own dispatching injector, which its fragments go through when they
      // ask to be injected.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is taken from the component-level provider at each injection, not cached in
      // this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class WearLookDetailFragmentSubcomponentBuilder
        extends WearLookActivitySubModule_ContributeWearLookDetailFragment.WearLookDetailFragmentSubcomponent.Builder {
      private WearLookDetailFragment fragment;

      @Override
      public WearLookActivitySubModule_ContributeWearLookDetailFragment.WearLookDetailFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(fragment, WearLookDetailFragment.class);
        return new WearLookDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WearLookDetailFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * This is an inner class of the activity subcomponent, so it reads viewModelFactory from the
     * enclosing component instances.
     */
    private final class WearLookDetailFragmentSubcomponentImpl
        implements WearLookActivitySubModule_ContributeWearLookDetailFragment.WearLookDetailFragmentSubcomponent {
      /**
       * The builder's seeded fragment is not kept, since no binding here depends on it.
       */
      private WearLookDetailFragmentSubcomponentImpl(
          WearLookDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WearLookDetailFragment arg0) {
        injectWearLookDetailFragment(arg0);
      }

      private WearLookDetailFragment injectWearLookDetailFragment(WearLookDetailFragment instance) {
        // Only the view model factory is set on this fragment; it receives no dispatching injector
        // from this component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
}
