package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule_ContributeHotWearTagActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagSubModule_ContributeHotWearTagFragment;
import com.peltenia.zozochina.inject.activity.HotWearTagSubModule_ContributeWearTagListFragment;
import com.peltenia.zozochina.inject.activity.TalentActivityModule_ContributeTalentActivity;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeLookFolderFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeTalentFragment;
import com.peltenia.zozochina.inject.activity.TalentSubModule_ContributeTalentLookFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment;
import com.peltenia.zozochina.ui.talent.view.TalentActivity;
import com.peltenia.zozochina.ui.talent.view.TalentFragment;
import com.peltenia.zozochina.ui.talent.view.TalentLookFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  /**
   * Shared by every activity and fragment subcomponent in this class. They reach it through the
   * outer instance, so it must be set before any inject() call.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Injects TalentActivity and creates builders for its three fragment types: TalentFragment,
   * TalentLookFragment and LookFolderFragment.
   */
  private final class TalentActivitySubcomponentImpl implements TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent {
    private Provider<TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder> talentFragmentBuilderProvider;

    private Provider<TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder> talentLookFragmentBuilderProvider;

    private Provider<TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder> lookFolderFragmentBuilderProvider;

    private TalentActivitySubcomponentImpl(TalentActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Each provider hands out a new builder on every get(), so no seeded fragment is shared
     * between two fragment injections. Each builder is meant for a single seedInstance()/build()
     * pair.
     */
    private void initialize(final TalentActivitySubcomponentBuilder builder) {
      this.talentFragmentBuilderProvider = new Provider<TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder>() {
        @Override
        public TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder get() {
          return new TalentFragmentSubcomponentBuilder();
        }
      };
      this.talentLookFragmentBuilderProvider = new Provider<TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder>() {
        @Override
        public TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder get() {
          return new TalentLookFragmentSubcomponentBuilder();
        }
      };
      this.lookFolderFragmentBuilderProvider = new Provider<TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder>() {
        @Override
        public TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder get(
            ) {
          return new TSM_CLFF_LookFolderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TalentActivity activity) {
      injectTalentActivity(activity);
    }

    private TalentActivity injectTalentActivity(TalentActivity instance) {
      // The activity gets the fragment injector as well as the factory, so fragments it hosts can
      // be injected through it.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The cast only holds if ViewModelFactory is a ViewModelProvider.Factory; otherwise it
      // throws ClassCastException here, while injecting the activity rather than at startup.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private final class TalentFragmentSubcomponentBuilder extends TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.Builder {
      private TalentFragment talentFragment;

      @Override
      public void seedInstance(TalentFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        this.talentFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so build() must always
        // follow seedInstance().
        Preconditions.checkBuilderRequirement(talentFragment, TalentFragment.class);
        return new TalentFragmentSubcomponentImpl(this);
      }
    }

    private final class TalentLookFragmentSubcomponentBuilder extends TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.Builder {
      private TalentLookFragment talentLookFragment;

      @Override
      public void seedInstance(TalentLookFragment instance) {
        this.talentLookFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(talentLookFragment, TalentLookFragment.class);
        return new TalentLookFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builds the LookFolderFragment subcomponent. It follows the same seed-then-build rule as the
     * other fragment builders.
     */
    private final class TSM_CLFF_LookFolderFragmentSubcomponentBuilder extends TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder {
      private LookFolderFragment lookFolderFragment;

      @Override
      public void seedInstance(LookFolderFragment instance) {
        this.lookFolderFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(lookFolderFragment, LookFolderFragment.class);
        return new TSM_CLFF_LookFolderFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Keeps no state of its own. Every inject() reads the factory again from the enclosing
     * component.
     */
    private final class TalentFragmentSubcomponentImpl implements TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent {
      private TalentFragmentSubcomponentImpl(TalentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TalentFragment fragment) {
        injectTalentFragment(fragment);
      }

      private TalentFragment injectTalentFragment(TalentFragment instance) {
        // Fragments get only the view model factory. Unlike the activity, they get no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class TalentLookFragmentSubcomponentImpl implements TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent {
      private TalentLookFragmentSubcomponentImpl(TalentLookFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TalentLookFragment fragment) {
        injectTalentLookFragment(fragment);
      }

      private TalentLookFragment injectTalentLookFragment(TalentLookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class TSM_CLFF_LookFolderFragmentSubcomponentImpl implements TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent {
      private TSM_CLFF_LookFolderFragmentSubcomponentImpl(TSM_CLFF_LookFolderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LookFolderFragment fragment) {
        injectLookFolderFragment(fragment);
      }

      private LookFolderFragment injectLookFolderFragment(LookFolderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Has builder providers for HotWearTagFragment and WearTagListFragment, and dispatches fragment
   * injection through fragmentInjector().
   */
  private final class HotWearTagActivitySubcomponentImpl implements HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent {
    private Provider<HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder> hotWearTagFragmentBuilderProvider;

    private Provider<HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder> wearTagListFragmentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // A new dispatcher is built on every call. The second map is empty, so only entries from
      // injectorFactoryMap() can be dispatched.
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }

  /**
   * Seeds the TalentActivity that the resulting subcomponent will inject. Call seedInstance()
   * before build().
   */
  private final class TalentActivitySubcomponentBuilder extends TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder {
    private TalentActivity talentActivity;

    @Override
    public void seedInstance(TalentActivity instance) {
      // A null activity fails here with NullPointerException rather than later in build().
      this.talentActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent build() {
      // Without a seeded activity this throws IllegalStateException and no subcomponent is
      // created.
      Preconditions.checkBuilderRequirement(talentActivity, TalentActivity.class);
      return new TalentActivitySubcomponentImpl(this);
    }
  }
}
