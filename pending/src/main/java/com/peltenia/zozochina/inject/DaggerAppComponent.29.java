package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeMineFollowFragment;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeTaFollowerFragment;
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule_ContributeMineFollowActivity;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowContainerFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowingThreadsFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeMineFollowFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeRecommendFollowFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity;
import com.peltenia.zozochina.ui.minefollow.view.FollowerContainerFragment;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment;
import com.peltenia.zozochina.ui.minefollow.view.TaFollowerFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one FollowerActivity. As a non-static inner class it reads the enclosing
   * component's viewModelFactory, so every nested fragment subcomponent shares that one provider.
   */
  private final class FollowerActivitySubcomponentImpl implements FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent {
    private Provider<com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder> mineFollowFragmentSubcomponentBuilderProvider;

    private Provider<com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder> followerContainerFragmentSubcomponentBuilderProvider;

    private Provider<com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder> taFollowerFragmentSubcomponentBuilderProvider;

    private FollowerActivitySubcomponentImpl(FollowerActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Each provider returns a new builder on every get(), so no builder or subcomponent state
     * carries over from one fragment instance to the next.
     */
    private void initialize(final FollowerActivitySubcomponentBuilder builder) {
      this.mineFollowFragmentSubcomponentBuilderProvider = new Provider<FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder>() {
        @Override
        public FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder get() {
          return new FCFSM_CMFF_MineFollowFragmentSubcomponentBuilder();
        }
      };

      this.followerContainerFragmentSubcomponentBuilderProvider = new Provider<FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder>() {
        @Override
        public FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder get() {
          return new FollowerContainerFragmentSubcomponentBuilder();
        }
      };

      this.taFollowerFragmentSubcomponentBuilderProvider = new Provider<FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder>() {
        @Override
        public FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder get() {
          return new TaFollowerFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FollowerActivity activity) {
      injectFollowerActivity(activity);
    }

    /**
     * The activity gets both a fragment injector and a ViewModelFactory; viewModelFactory.get() is
     * called once per injection, not cached on this subcomponent.
     */
    private FollowerActivity injectFollowerActivity(FollowerActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * Builders here follow one contract: seedInstance must be called with a non-null fragment
     * before build().
     */
    private final class TaFollowerFragmentSubcomponentBuilder extends FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder {
      private TaFollowerFragment taFollowerFragment;

      @Override
      public FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built unseeded.
        Preconditions.checkBuilderRequirement(taFollowerFragment, TaFollowerFragment.class);
        return new TaFollowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaFollowerFragment instance) {
        // A null fragment fails here with NullPointerException rather than later during build().
        this.taFollowerFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-scoped subcomponent whose only binding work is supplying the shared
     * ViewModelFactory.
     */
    private final class TaFollowerFragmentSubcomponentImpl implements FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent {
      private TaFollowerFragmentSubcomponentImpl(TaFollowerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TaFollowerFragment fragment) {
        injectTaFollowerFragment(fragment);
      }

      /**
       * Only the ViewModelFactory member is set on this fragment, unlike the activity, which also
       * receives a fragment injector.
       */
      private TaFollowerFragment injectTaFollowerFragment(TaFollowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class FollowerContainerFragmentSubcomponentBuilder extends FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder {
      private FollowerContainerFragment followerContainerFragment;

      @Override
      public FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(followerContainerFragment, FollowerContainerFragment.class);
        return new FollowerContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowerContainerFragment instance) {
        this.followerContainerFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the TaFollowerFragment subcomponent: a seeded builder, then ViewModelFactory
     * injection only.
     */
    private final class FollowerContainerFragmentSubcomponentImpl implements FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent {
      private FollowerContainerFragmentSubcomponentImpl(FollowerContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FollowerContainerFragment fragment) {
        injectFollowerContainerFragment(fragment);
      }

      private FollowerContainerFragment injectFollowerContainerFragment(
          FollowerContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    /**
     * This builder is for the MineFollowFragment subcomponent declared in
     * FollowerContainerFragmentSubModule. MineFollowActivitySubcomponentImpl refers to a different
     * MineFollowFragmentSubcomponent type from MineFollowFragmentSubModule, so the two are not
     * interchangeable.
     */
    private final class FCFSM_CMFF_MineFollowFragmentSubcomponentBuilder extends FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder {
      private MineFollowFragment mineFollowFragment;

      @Override
      public FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(mineFollowFragment, MineFollowFragment.class);
        return new FCFSM_CMFF_MineFollowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFollowFragment instance) {
        this.mineFollowFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for a MineFollowFragment hosted under FollowerActivity. It injects the shared
     * ViewModelFactory and nothing else.
     */
    private final class FCFSM_CMFF_MineFollowFragmentSubcomponentImpl implements FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent {
      private FCFSM_CMFF_MineFollowFragmentSubcomponentImpl(FCFSM_CMFF_MineFollowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MineFollowFragment fragment) {
        injectMineFollowFragment(fragment);
      }

      private MineFollowFragment injectMineFollowFragment(MineFollowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Entry builder for the FollowerActivity subcomponent. build() requires a non-null activity from
   * seedInstance, the same rule as the fragment builders.
   */
  private final class FollowerActivitySubcomponentBuilder extends FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder {
    private FollowerActivity followerActivity;

    @Override
    public FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(followerActivity, FollowerActivity.class);
      return new FollowerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowerActivity instance) {
      this.followerActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineFollowActivity. It keeps one builder provider per fragment type reachable
   * from that activity.
   */
  private final class MineFollowActivitySubcomponentImpl implements MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent {
    private Provider<com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder> mineFollowFragmentSubcomponentBuilderProvider;

    private Provider<com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder> recommendFollowFragmentSubcomponentBuilderProvider;

    private Provider<com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder> followContainerFragmentSubcomponentBuilderProvider;

    private Provider<com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder> followingThreadsFragmentSubcomponentBuilderProvider;

    /**
     * Nothing is cached here: each call builds a new injector from injectorFactoryMap() and an
     * empty map, so changes to that map are seen on the next call.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
