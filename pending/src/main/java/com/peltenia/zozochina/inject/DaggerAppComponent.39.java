package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.ReportSubModule_ContributeFashionTipsFragment;
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule_ContributeSimilarActivity;
import com.peltenia.zozochina.inject.activity.SimilarGoodsSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SimilarGoodsSubModule_ContributeSimilarGoodsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.report.ReportActivity;
import com.peltenia.zozochina.ui.report.ReportEditorFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Each activity screen gets its own subcomponent through a builder provider, so
 * screen-level objects are created per inject call instead of once for the app.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  private final class ReportActivitySubcomponentBuilder
      extends ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.Builder {
    private ReportActivity activity;

    @Override
    public ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent build() {
      // build() fails if setActivity was never called, so no subcomponent can exist without its
      // activity.
      Preconditions.checkBuilderRequirement(activity, ReportActivity.class);
      return new ReportActivitySubcomponentImpl(this);
    }

    @Override
    public void setActivity(ReportActivity activity) {
      // Null is rejected when it is set, which reports the bad caller sooner than build() would.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReportActivitySubcomponentImpl
      implements ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent {
    private Provider<ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder> reportEditorFragmentSubcomponentBuilderProvider;

    private void initialize(ReportActivitySubcomponentBuilder builder) {
      // Every get() returns a new, empty builder, so one fragment's injection never reuses a
      // builder already set up for another fragment.
      this.reportEditorFragmentSubcomponentBuilderProvider = new Provider<ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder>() {
        @Override
        public ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder get() {
          return new ReportEditorFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ReportActivity activity) {
      injectActivity(activity);
    }

    private ReportActivity injectActivity(ReportActivity instance) {
      // The activity gets this subcomponent's fragment injector, which lets its fragments be
      // injected through this screen's subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The provider is read on each injection; whether activities share one factory depends on
      // how the root binds it.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private final class ReportEditorFragmentSubcomponentBuilder
        extends ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder {
      private ReportEditorFragment fragment;

      @Override
      public ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent build() {
        // Same rule as the activity builder: setFragment must be called before build().
        Preconditions.checkBuilderRequirement(fragment, ReportEditorFragment.class);
        return new ReportEditorFragmentSubcomponentImpl(this);
      }

      @Override
      public void setFragment(ReportEditorFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReportEditorFragmentSubcomponentImpl
        implements ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent {
      /**
       * The builder is accepted but not read; the fragment needs only root-level bindings.
       */
      private ReportEditorFragmentSubcomponentImpl(ReportEditorFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReportEditorFragment fragment) {
        injectReportEditorFragment(fragment);
      }

      private ReportEditorFragment injectReportEditorFragment(ReportEditorFragment instance) {
        // Unlike the activity, the fragment gets only the view model factory and no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }

    private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {

      // The builder providers must be ready here, before any inject call can reach them.
      initialize(builder);

    }
  }

  private final class SimilarGoodsActivitySubcomponentImpl
      implements SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent {
    private Provider<SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.Builder> similarGoodsFragmentSubcomponentBuilderProvider;

    private Provider<SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    // Fragment injector keyed by class only; no string-keyed factories.
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(fragmentInjectorFactories(), Collections.emptyMap());
    }
  }
}
