package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ShareActivityModel_ContributeShareActivity;
import com.peltenia.zozochina.inject.activity.ShareSubModule_ContributeShareFragment;
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule_ContributeSimilarActivity;
import com.peltenia.zozochina.inject.activity.SimilarGoodsSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SimilarGoodsSubModule_ContributeSimilarGoodsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity;
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
  private Provider<com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
  private Provider<com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
  private Provider<com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * This is an inner class, so it and its fragment subcomponents read viewModelFactory from the
   * enclosing app component rather than holding their own copy.
   */
  private final class SimilarGoodsActivitySubcomponentImpl implements SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent {
    private Provider<SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.Builder> similarGoodsFragmentSubcomponentBuilderProvider;
    private Provider<SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    private SimilarGoodsActivitySubcomponentImpl(SimilarGoodsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Each provider hands out a fresh builder for the fragment subcomponent.
    private void initialize(final SimilarGoodsActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call, so each fragment gets its own builder and
      // seeded instance instead of sharing one.
      this.similarGoodsFragmentSubcomponentBuilderProvider = new Provider<SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.Builder>() {
        @Override
        public SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.Builder get() {
          return new SimilarGoodsFragmentSubcomponentBuilder();
        }
      };
      this.goodsListFragmentSubcomponentBuilderProvider = new Provider<SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new SGSM_CGLF_GoodsListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The same activity object is filled in and returned; no new instance is made.
     */
    private SimilarGoodsActivity injectSimilarGoodsActivity(SimilarGoodsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, fragmentInjector());
      // The factory is fetched from the provider at each injection, not once when the subcomponent
      // is created.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(SimilarGoodsActivity activity) {
      injectSimilarGoodsActivity(activity);
    }

    private final class SimilarGoodsFragmentSubcomponentBuilder extends SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.Builder {
      private SimilarGoodsFragment similarGoodsFragment;

      @Override
      public void seedInstance(SimilarGoodsFragment fragment) {
        // Null is rejected here, so a builder cannot be seeded with a missing fragment.
        this.similarGoodsFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so each builder must be seeded with
        // exactly one fragment before it builds a subcomponent.
        Preconditions.checkBuilderRequirement(similarGoodsFragment, SimilarGoodsFragment.class);
        return new SimilarGoodsFragmentSubcomponentImpl(this);
      }
    }

    private final class SimilarGoodsFragmentSubcomponentImpl implements SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent {
      /**
       * The builder's seeded fragment is not stored; inject() works on the fragment passed to it.
       */
      private SimilarGoodsFragmentSubcomponentImpl(SimilarGoodsFragmentSubcomponentBuilder builder) {
      }

      private SimilarGoodsFragment injectSimilarGoodsFragment(SimilarGoodsFragment instance) {
        // Fragments in this activity take their view-model factory from the same app-level
        // provider as the activity.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(SimilarGoodsFragment fragment) {
        injectSimilarGoodsFragment(fragment);
      }
    }

    private final class SGSM_CGLF_GoodsListFragmentSubcomponentBuilder extends SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        this.goodsListFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new SGSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }
    }

    private final class SGSM_CGLF_GoodsListFragmentSubcomponentImpl implements SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      /**
       * As with the similar-goods fragment, nothing from the builder is kept here.
       */
      private SGSM_CGLF_GoodsListFragmentSubcomponentImpl(SGSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {
      }

      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        // This uses the same app-level provider as the activity and the other fragment, so all
        // three get their factory from one source.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }
    }
  }

  private final class SimilarGoodsActivitySubcomponentBuilder extends SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent.Builder {
    private SimilarGoodsActivity similarGoodsActivity;

    @Override
    public SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent build() {
      // Building before seedInstance fails here rather than producing a subcomponent with no
      // activity bound.
      Preconditions.checkBuilderRequirement(similarGoodsActivity, SimilarGoodsActivity.class);
      return new SimilarGoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SimilarGoodsActivity activity) {
      // A null activity is rejected at seeding time, so build() only ever sees a non-null
      // instance.
      this.similarGoodsActivity = Preconditions.checkNotNull(activity);
    }
  }

  private final class ShareActivitySubcomponentImpl implements ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent {
    private Provider<ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder> shareFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> shareFragmentInjector() {
      // Each call makes a new injector from injectorFactories() and passes an empty map as the
      // second argument.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }
  }
}
