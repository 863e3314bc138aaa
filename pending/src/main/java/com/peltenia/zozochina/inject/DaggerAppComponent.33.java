package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.TalentActivityModule_ContributeTalentActivity;
import com.peltenia.zozochina.inject.activity.TalentListActivityModule_ContributeTalentListActivity;
import com.peltenia.zozochina.inject.activity.TalentListSubModule_ContributeTalentItemFragment;
import com.peltenia.zozochina.inject.activity.TalentListSubModule_ContributeTalentListFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeLookFolderFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeTalentFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeTalentLookFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment;
import com.peltenia.zozochina.ui.talentlist.view.TalentListActivity;
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; the nested subcomponents read its viewModelFactory provider, so that field must
 * be assigned before any activity or fragment is injected, or the get() calls below throw
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private final class TalentActivitySubcomponentImpl implements TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent {
    private Provider<TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder> talentFragmentBuilderProvider;

    private Provider<TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder> talentLookFragmentBuilderProvider;

    private Provider<TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder> lookFolderFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new dispatcher is built on every call; nothing here caches it, so each caller gets its
      // own instance.
      return DispatchingAndroidInjector_Factory.c(buildInjectorFactoryMap(), Collections.emptyMap());
    }
  }

  private final class TalentListActivitySubcomponentBuilder extends TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder {
    private TalentListActivity activity;

    @Override
    public void seedInstance(TalentListActivity arg0) {
      // checkNotNull throws NullPointerException right away, so a null activity fails at seeding
      // rather than later at build.
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent build() {
      // Throws IllegalStateException naming TalentListActivity if build() runs before
      // seedInstance().
      Preconditions.checkBuilderRequirement(activity, TalentListActivity.class);
      // Each build() yields a fresh subcomponent, so the fragment builder providers below belong
      // to one activity instance.
      return new TalentListActivitySubcomponentImpl(this);
    }
  }

  private final class TalentListActivitySubcomponentImpl implements TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent {
    private Provider<TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder> talentListFragmentBuilderProvider;

    private Provider<TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder> talentItemFragmentBuilderProvider;

    /**
     * The builder is passed on to initialize(), which reads no state from it; the seeded activity
     * is not kept.
     */
    private TalentListActivitySubcomponentImpl(TalentListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TalentListActivitySubcomponentBuilder builder) {
      // get() returns a new builder each time, so two fragments being injected never share a
      // seeded instance.
      this.talentListFragmentBuilderProvider = new Provider<TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder>() {
        @Override
        public TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder get() {
          return new TalentListFragmentSubcomponentBuilder();
        }
      };
      this.talentItemFragmentBuilderProvider = new Provider<TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder>() {
        @Override
        public TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder get() {
          return new TalentItemFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The activity receives both a fragment injector and the shared ViewModelFactory; the
     * fragments below receive only the factory.
     */
    private TalentListActivity injectTalentListActivity(TalentListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // get() is called on each injection, so whether instances are shared depends on the outer
      // provider, not on this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(TalentListActivity arg0) {
      injectTalentListActivity(arg0);
    }

    private final class TalentItemFragmentSubcomponentBuilder extends TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder {
      private TalentItemFragment fragment;

      @Override
      public void seedInstance(TalentItemFragment arg0) {
        // A null fragment fails here with NullPointerException, before build() is reached.
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was never called on this builder.
        Preconditions.checkBuilderRequirement(fragment, TalentItemFragment.class);
        return new TalentItemFragmentSubcomponentImpl(this);
      }
    }

    private final class TalentItemFragmentSubcomponentImpl implements TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent {
      /**
       * The seeded fragment is not stored; injection needs only the outer ViewModelFactory.
       */
      private TalentItemFragmentSubcomponentImpl(TalentItemFragmentSubcomponentBuilder builder) {

      }

      private TalentItemFragment injectTalentItemFragment(TalentItemFragment instance) {
        // Only the ViewModelFactory is set; TalentItemFragment gets no fragment injector from this
        // path.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(TalentItemFragment arg0) {
        injectTalentItemFragment(arg0);
      }
    }

    private final class TalentListFragmentSubcomponentBuilder extends TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder {
      private TalentListFragment fragment;

      @Override
      public void seedInstance(TalentListFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent build() {
        // Same rule as the item builder: build() without a prior seedInstance() throws
        // IllegalStateException.
        Preconditions.checkBuilderRequirement(fragment, TalentListFragment.class);
        return new TalentListFragmentSubcomponentImpl(this);
      }
    }

    private final class TalentListFragmentSubcomponentImpl implements TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent {
      private TalentListFragmentSubcomponentImpl(TalentListFragmentSubcomponentBuilder builder) {

      }

      private TalentListFragment injectTalentListFragment(TalentListFragment instance) {
        // Same injection as TalentItemFragment: only the ViewModelFactory, fetched anew per call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(TalentListFragment arg0) {
        injectTalentListFragment(arg0);
      }
    }
  }
}
