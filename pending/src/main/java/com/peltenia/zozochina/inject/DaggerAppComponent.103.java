package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsSubModule_ContributePrivacyOptionsFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleAfterFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleHistoryFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleManagerFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: holds the application-wide view model factory and the providers of per-screen
 * subcomponent builders that activities and fragments use for injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Shared by the activity and every fragment subcomponent below, which all read it through the
   * outer instance.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  /**
   * Used as seedInstance followed by build; each builder yields one subcomponent for one activity.
   */
  private final class AfterSaleActivitySubcomponentBuilder
      extends SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder {
    private AfterSaleActivity activity;

    @Override
    public SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent build() {
      // build() throws if seedInstance was never called, so the activity must be seeded before
      // building; a null here means the builder was used out of order.
      Preconditions.checkBuilderRequirement(activity, AfterSaleActivity.class);
      return new AfterSaleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterSaleActivity activity) {
      // Null is rejected at seed time with a NullPointerException, so build() only ever sees an
      // unset field, never an explicit null.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance serves one AfterSaleActivity; it is created only through
   * AfterSaleActivitySubcomponentBuilder.build(), after the activity has been seeded.
   */
  private final class AfterSaleActivitySubcomponentImpl
      implements SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent {
    private Provider<SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder> afterSaleFragmentBuilder;

    private Provider<SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder> saleHistoryFragmentBuilder;

    private Provider<SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder> saleApplyFragmentBuilder;

    private AfterSaleActivitySubcomponentImpl(AfterSaleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AfterSaleActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment is seeded into its own builder and
      // subcomponent; a builder holds a single fragment and must not be shared.
      this.afterSaleFragmentBuilder = new Provider<SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder get() {
          return new AfterSaleFragmentSubcomponentBuilder();
        }
      };
      this.saleHistoryFragmentBuilder = new Provider<SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder get() {
          return new SaleHistoryFragmentSubcomponentBuilder();
        }
      };
      this.saleApplyFragmentBuilder = new Provider<SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder get() {
          return new SaleApplyFragmentSubcomponentBuilder();
        }
      };
    }

    private AfterSaleActivity injectActivity(AfterSaleActivity instance) {
      // The activity gets a fragment injector in addition to the view model factory, so fragments
      // it hosts can be injected through this subcomponent's builders.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The provider is read on each injection, not when the subcomponent is created, so the
      // factory is resolved when the activity is injected.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(AfterSaleActivity activity) {
      injectActivity(activity);
    }

    /**
     * Nested inside the activity subcomponent, so fragment subcomponents can only be built through
     * an AfterSaleActivity's subcomponent and reach the same outer viewModelFactory.
     */
    private final class SaleApplyFragmentSubcomponentBuilder
        extends SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder {
      private SaleApplyFragment fragment;

      @Override
      public SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, SaleApplyFragment.class);
        return new SaleApplyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaleApplyFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SaleApplyFragmentSubcomponentImpl
        implements SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent {
      private SaleApplyFragmentSubcomponentImpl(SaleApplyFragmentSubcomponentBuilder builder) {

      }

      private SaleApplyFragment injectFragment(SaleApplyFragment instance) {
        // Fragments receive only the view model factory; unlike AfterSaleActivity they get no
        // fragment injector of their own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(SaleApplyFragment fragment) {
        injectFragment(fragment);
      }
    }

    private final class SaleHistoryFragmentSubcomponentBuilder
        extends SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder {
      private SaleHistoryFragment fragment;

      @Override
      public SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, SaleHistoryFragment.class);
        return new SaleHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaleHistoryFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SaleHistoryFragmentSubcomponentImpl
        implements SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent {
      private SaleHistoryFragmentSubcomponentImpl(SaleHistoryFragmentSubcomponentBuilder builder) {

      }

      private SaleHistoryFragment injectFragment(SaleHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(SaleHistoryFragment fragment) {
        injectFragment(fragment);
      }
    }

    private final class AfterSaleFragmentSubcomponentBuilder
        extends SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder {
      private AfterSaleFragment fragment;

      @Override
      public SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AfterSaleFragment.class);
        return new AfterSaleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AfterSaleFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AfterSaleFragmentSubcomponentImpl
        implements SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent {
      private AfterSaleFragmentSubcomponentImpl(AfterSaleFragmentSubcomponentBuilder builder) {

      }

      private AfterSaleFragment injectFragment(AfterSaleFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AfterSaleFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  private final class PrivacyOptionsActivitySubcomponentImpl
      implements PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent {
    private Provider<PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder> privacyOptionsFragmentBuilder;

    private DispatchingAndroidInjector<Fragment> privacyOptionsFragmentInjector() {
      // A new injector is built on every call rather than kept in a field.
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }
  }
}
