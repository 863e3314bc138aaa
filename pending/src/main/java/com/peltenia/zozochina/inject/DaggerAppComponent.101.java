package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplySubModule_ContributeAfterSaleApplyFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleAfterFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleHistoryFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleManagerFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity;
import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-level component. The subcomponent classes are inner, not static, so they read this
 * component's viewModelFactory directly. That field must be set before any activity or fragment is
 * injected, or get() fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private final class AfterSaleActivitySubcomponentImpl implements SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent {
    private Provider<SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder> afterSaleFragmentSubcomponentBuilderProvider;

    private Provider<SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder> saleHistoryFragmentSubcomponentBuilderProvider;

    private Provider<SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder> saleApplyFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }

  }

  private final class ApplySaleAfterActivitySubcomponentImpl implements SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent {
    private Provider<SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder> applySaleAfterFragmentSubcomponentBuilderProvider;

    private void initialize(ApplySaleAfterActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection builds its own subcomponent
      // and no seed instance is shared between fragments.
      applySaleAfterFragmentSubcomponentBuilderProvider = new Provider<SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder get() {
          return new ApplySaleAfterFragmentSubcomponentBuilder();
        }
      };
    }

    private ApplySaleAfterActivity injectApplySaleAfterActivity(ApplySaleAfterActivity instance) {
      // The view-model factory is fetched from the outer provider on every injection, so the
      // activity gets whatever that provider returns at that moment.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(ApplySaleAfterActivity activity) {
      injectApplySaleAfterActivity(activity);
    }

    private ApplySaleAfterActivitySubcomponentImpl(
        ApplySaleAfterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class ApplySaleAfterFragmentSubcomponentImpl implements SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent {
      private ApplySaleAfterFragment injectApplySaleAfterFragment(ApplySaleAfterFragment instance) {
        // The fragment gets only the view-model factory and no android injector, so it cannot
        // dispatch injection to child fragments through this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ApplySaleAfterFragment fragment) {
        injectApplySaleAfterFragment(fragment);
      }

      /**
       * The builder is accepted but nothing is read from it. The seed instance only has to be
       * present, and inject() receives the fragment directly.
       */
      private ApplySaleAfterFragmentSubcomponentImpl(
          ApplySaleAfterFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Nested in the activity subcomponent, so fragment subcomponents can reach the activity's
     * fields as well as the component's.
     */
    private final class ApplySaleAfterFragmentSubcomponentBuilder extends SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder {
      private ApplySaleAfterFragment seedInstance;

      @Override
      public SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent build() {
        // A builder that never received seedInstance fails here with an IllegalStateException, so
        // build() must follow seedInstance().
        Preconditions.checkBuilderRequirement(seedInstance, ApplySaleAfterFragment.class);
        return new ApplySaleAfterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplySaleAfterFragment instance) {
        // Null is rejected immediately rather than at build(), so the failure points at the caller
        // that passed it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class ApplySaleAfterActivitySubcomponentBuilder extends SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder {
    private ApplySaleAfterActivity seedInstance;

    @Override
    public SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent build() {
      // Same rule as the fragment builder: inject only after seedInstance has been given a
      // non-null activity.
      Preconditions.checkBuilderRequirement(seedInstance, ApplySaleAfterActivity.class);
      return new ApplySaleAfterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplySaleAfterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
