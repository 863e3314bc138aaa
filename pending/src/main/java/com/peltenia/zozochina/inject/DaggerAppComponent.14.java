package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsSubModule_ContributePartLogisticsFragment;
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule_ContributeThreadsActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailFragmentModule_ContributeThreadLooksListFragment;
import com.peltenia.zozochina.inject.activity.ThreadsDetailFragmentModule_ContributeThreadsDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.threads.ThreadsActivity;
import com.peltenia.zozochina.ui.threads.fragments.ThreadLooksListFragment;
import com.peltenia.zozochina.ui.threads.fragments.ThreadsDetailFragment;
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
  private Provider<ViewModelFactory> viewModelFactory;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Holds a provider for the fragment subcomponent builder. Fragment injection for this activity
   * goes through fragmentInjector().
   */
  private final class PartLogisticsActivitySubcomponentImpl
      implements PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent {
    private Provider<PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder> partLogisticsFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The empty map adds no string-keyed injector factories, so dispatch rests only on the
      // component's activity injector factories.
      return DispatchingAndroidInjector_Factory.c(DaggerAppComponent.this.activityInjectorFactories(), Collections.emptyMap());
    }
  }

  private final class ThreadsActivitySubcomponentBuilder
      extends ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder {
    private ThreadsActivity threadsActivity;

    @Override
    public ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent build() {
      // build() fails with IllegalStateException unless seedInstance ran first, so a subcomponent
      // is never created without the activity it serves.
      Preconditions.checkBuilderRequirement(threadsActivity, ThreadsActivity.class);
      return new ThreadsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThreadsActivity instance) {
      // A null activity is rejected here with NullPointerException, so build() can only fail when
      // seedInstance was never called.
      this.threadsActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class ThreadsActivitySubcomponentImpl
      implements ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent {
    private Provider<ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder> threadsDetailFragmentSubcomponentBuilderProvider;
    private Provider<ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder> threadLooksListFragmentSubcomponentBuilderProvider;

    private ThreadsActivitySubcomponentImpl(ThreadsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both fragment builder providers are assigned here, before any inject call can reach them.
     * Moving this out of the constructor would leave them null during the first injection.
     */
    private void initialize(final ThreadsActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment gets its own seeded builder and no
      // fragment instance leaks into another fragment's subcomponent.
      this.threadsDetailFragmentSubcomponentBuilderProvider = new Provider<ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder>() {
        @Override
        public ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder get() {
          return new ThreadsDetailFragmentSubcomponentBuilder();
        }
      };
      this.threadLooksListFragmentSubcomponentBuilderProvider = new Provider<ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder>() {
        @Override
        public ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder get() {
          return new ThreadLooksListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ThreadsActivity view) {
      injectThreadsActivity(view);
    }

    private ThreadsActivity injectThreadsActivity(ThreadsActivity instance) {
      // The fragment injector is set before the view model factory. Both are assigned during this
      // single inject call, and the activity expects them present before it uses either.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // This reads the enclosing component's viewModelFactory provider, so that field must be
      // assigned before any activity is injected. Otherwise this call throws NullPointerException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class ThreadsDetailFragmentSubcomponentBuilder
        extends ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder {
      private ThreadsDetailFragment threadsDetailFragment;

      @Override
      public ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(threadsDetailFragment, ThreadsDetailFragment.class);
        return new ThreadsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThreadsDetailFragment instance) {
        this.threadsDetailFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Non-static inner class, so it shares the enclosing activity subcomponent and root component,
     * including their viewModelFactory provider.
     */
    private final class ThreadsDetailFragmentSubcomponentImpl
        implements ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it, because injecting this fragment needs
       * no state from its seeded instance.
       */
      private ThreadsDetailFragmentSubcomponentImpl(ThreadsDetailFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ThreadsDetailFragment view) {
        injectThreadsDetailFragment(view);
      }

      private ThreadsDetailFragment injectThreadsDetailFragment(ThreadsDetailFragment instance) {
        // Only the view model factory is set on these fragments. They receive no fragment injector
        // through this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class ThreadLooksListFragmentSubcomponentBuilder
        extends ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder {
      private ThreadLooksListFragment threadLooksListFragment;

      @Override
      public ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(threadLooksListFragment, ThreadLooksListFragment.class);
        return new ThreadLooksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThreadLooksListFragment instance) {
        this.threadLooksListFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ThreadLooksListFragmentSubcomponentImpl
        implements ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent {
      private ThreadLooksListFragmentSubcomponentImpl(ThreadLooksListFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ThreadLooksListFragment view) {
        injectThreadLooksListFragment(view);
      }

      private ThreadLooksListFragment injectThreadLooksListFragment(ThreadLooksListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
}
