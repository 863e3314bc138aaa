package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule_ContributeMineFollowActivity;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowContainerFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowingThreadsFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeMineFollowFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeRecommendFollowFragment;
import com.peltenia.zozochina.inject.activity.TalentListActivityModule_ContributeTalentListActivity;
import com.peltenia.zozochina.inject.activity.TalentListSubModule_ContributeTalentItemFragment;
import com.peltenia.zozochina.inject.activity.TalentListSubModule_ContributeTalentListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.minefollow.view.FollowContainerFragment;
import com.peltenia.zozochina.ui.minefollow.view.FollowingThreadsFragment;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment;
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the root component. It holds the application-wide providers that nested subcomponents
 * reach through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers supply builders for the post-module activity subcomponents, one builder per
   * activity instance.
   */
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  /**
   * This is shared by every activity and fragment injector in this component.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * This builder collects the MineFollowActivity before building its subcomponent. Fragment
   * subcomponents for the screen hang off the built instance.
   */
  private final class MineFollowActivitySubcomponentBuilder
      extends MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder {
    private MineFollowActivity mineFollowActivity;

    @Override
    public MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent build(
        ) {
      // build() throws IllegalStateException naming MineFollowActivity if seedInstance was never
      // called. A subcomponent cannot be built without its activity.
      Preconditions.checkBuilderRequirement(mineFollowActivity, MineFollowActivity.class);
      return new MineFollowActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFollowActivity instance) {
      // A null activity is rejected here with NullPointerException, so the failure appears at
      // seeding rather than later at build().
      this.mineFollowActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity graph for MineFollowActivity. It owns the builder providers for its
   * four fragment types.
   */
  private final class MineFollowActivitySubcomponentImpl
      implements MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent {
    private Provider<MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder>
        mineFollowFragmentSubcomponentBuilderProvider;

    private Provider<MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder>
        recommendFollowFragmentSubcomponentBuilderProvider;

    private Provider<MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder>
        followContainerFragmentSubcomponentBuilderProvider;

    private Provider<MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder>
        followingThreadsFragmentSubcomponentBuilderProvider;

    /**
     * The four fragment builder providers are created once per activity subcomponent. Because
     * these builders are inner classes, the fragment subcomponents they build stay tied to this
     * activity's graph.
     */
    private void initialize(
        final MineFollowActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment instance is seeded into its own builder,
      // and builders are never shared between fragments.
      this.mineFollowFragmentSubcomponentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder>() {
        @Override
        public MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder get(
            ) {
          return new MFFSM_CMFF_MineFollowFragmentSubcomponentBuilder();
        }
      };
      this.recommendFollowFragmentSubcomponentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder>() {
        @Override
        public MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder get(
            ) {
          return new MFFSM_CRFF_RecommendFollowFragmentSubcomponentBuilder();
        }
      };
      this.followContainerFragmentSubcomponentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder>() {
        @Override
        public MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder get(
            ) {
          return new FollowContainerFragmentSubcomponentBuilder();
        }
      };
      this.followingThreadsFragmentSubcomponentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder>() {
        @Override
        public MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder get(
            ) {
          return new FollowingThreadsFragmentSubcomponentBuilder();
        }
      };
    }

    private MineFollowActivity injectMineFollowActivity(MineFollowActivity instance) {
      // The activity receives a fragment injector and a view model factory. Fragments built below
      // receive only the view model factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is fetched from the provider on every injection, so whether activities share
      // one instance is decided by that binding. The cast is needed because the base injector
      // takes the lifecycle library's factory type.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(MineFollowActivity mineFollowActivity) {
      // Injection happens in place. The returned instance is the same object and is discarded.
      injectMineFollowActivity(mineFollowActivity);
    }

    private MineFollowActivitySubcomponentImpl(MineFollowActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This builder is paired with MFFSM_CMFF_MineFollowFragmentSubcomponentImpl. It is created
     * fresh by mineFollowFragmentSubcomponentBuilderProvider.
     */
    private final class MFFSM_CMFF_MineFollowFragmentSubcomponentBuilder
        extends MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder {
      private MineFollowFragment fragment;

      @Override
      public MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent build(
          ) {
        // build() fails with IllegalStateException naming MineFollowFragment if no fragment was
        // seeded. The same rule applies to the other three fragment builders.
        Preconditions.checkBuilderRequirement(fragment, MineFollowFragment.class);
        return new MFFSM_CMFF_MineFollowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFollowFragment fragment) {
        // This throws NullPointerException on a null fragment, so a builder never holds null once
        // seeded.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MFFSM_CMFF_MineFollowFragmentSubcomponentImpl
        implements MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent {
      /**
       * Nothing is kept from the builder. inject works only on the fragment passed to it.
       */
      private MFFSM_CMFF_MineFollowFragmentSubcomponentImpl(
          MFFSM_CMFF_MineFollowFragmentSubcomponentBuilder builder) {
      }

      private MineFollowFragment injectFragment(MineFollowFragment instance) {
        // The factory comes from the root component rather than the activity subcomponent, so all
        // fragments on this screen use the same provider as their activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(MineFollowFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * This builder is paired with MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl. It follows
     * the same seed-then-build rule as the other fragment builders.
     */
    private final class MFFSM_CRFF_RecommendFollowFragmentSubcomponentBuilder
        extends MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder {
      private RecommendFollowFragment fragment;

      @Override
      public MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(fragment, RecommendFollowFragment.class);
        return new MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendFollowFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl
        implements MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent {
      private MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl(
          MFFSM_CRFF_RecommendFollowFragmentSubcomponentBuilder builder) {
      }

      private RecommendFollowFragment injectFragment(RecommendFollowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(RecommendFollowFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * This is the builder for FollowContainerFragment. A fragment must be seeded before build()
     * succeeds.
     */
    private final class FollowContainerFragmentSubcomponentBuilder
        extends MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder {
      private FollowContainerFragment fragment;

      @Override
      public MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(fragment, FollowContainerFragment.class);
        return new FollowContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowContainerFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FollowContainerFragmentSubcomponentImpl
        implements MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent {
      private FollowContainerFragmentSubcomponentImpl(
          FollowContainerFragmentSubcomponentBuilder builder) {
      }

      private FollowContainerFragment injectFragment(FollowContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FollowContainerFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * This is the builder for FollowingThreadsFragment. A fragment must be seeded before build()
     * succeeds.
     */
    private final class FollowingThreadsFragmentSubcomponentBuilder
        extends MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder {
      private FollowingThreadsFragment fragment;

      @Override
      public MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(fragment, FollowingThreadsFragment.class);
        return new FollowingThreadsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowingThreadsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FollowingThreadsFragmentSubcomponentImpl
        implements MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent {
      private FollowingThreadsFragmentSubcomponentImpl(
          FollowingThreadsFragmentSubcomponentBuilder builder) {
      }

      private FollowingThreadsFragment injectFragment(FollowingThreadsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FollowingThreadsFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  /**
   * This is the per-activity graph for the talent list screen. It owns builder providers for its
   * list and item fragments.
   */
  private final class TalentListActivitySubcomponentImpl
      implements TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent {
    private Provider<TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder>
        talentListFragmentBuilderProvider;

    private Provider<TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder>
        talentItemFragmentBuilderProvider;

    // Class-keyed injector factories only; no string-keyed factories are bound.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(buildInjectorFactoryMap(), Collections.emptyMap());
    }
  }
}
