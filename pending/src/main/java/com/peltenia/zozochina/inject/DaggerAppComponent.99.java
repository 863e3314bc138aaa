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
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule_ContributeLogisticsActivity;
import com.peltenia.zozochina.inject.activity.LogisticsSubModule_ContributeLogisticsFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplySubModule_ContributeAfterSaleApplyFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity;
import com.peltenia.zozochina.ui.logistics.view.LogisticsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component holding the providers that every activity and fragment subcomponent below reads,
 * including the one ViewModelFactory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
  private Provider<ViewModelFactory> viewModelFactory;
  private ApplicationPluginModule applicationPluginModule;

  private final class ApplySaleAfterActivitySubcomponentImpl
      implements SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent {
    private Provider<SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder> applySaleAfterFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }

  private final class LogisticsActivitySubcomponentImpl
      implements LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent {
    private Provider<LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder> logisticsFragmentSubcomponentBuilderProvider;

    private void initialize(final LogisticsActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment is seeded into its own builder and
      // no seeded instance carries over to the next fragment.
      logisticsFragmentSubcomponentBuilderProvider =
          new Provider<LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder>() {
            @Override
            public LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder get() {
              return new LogisticsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LogisticsActivity arg0) {
      injectLogisticsActivity(arg0);
    }

    /**
     * Reachable only through LogisticsActivitySubcomponentBuilder.build(), which first checks that
     * an activity was seeded.
     */
    private LogisticsActivitySubcomponentImpl(LogisticsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fills the fields the shared base activity declares: the injector its child fragments use,
     * then the view model factory taken from the outer component.
     */
    private LogisticsActivity injectLogisticsActivity(LogisticsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, childFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private final class LogisticsFragmentSubcomponentBuilder
        extends LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder {
      private LogisticsFragment fragment;

      @Override
      public LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a subcomponent can only be built for a known
        // fragment.
        Preconditions.checkBuilderRequirement(fragment, LogisticsFragment.class);
        return new LogisticsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogisticsFragment arg0) {
        // Null is rejected here, so a built fragment subcomponent always had a non-null fragment.
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LogisticsFragmentSubcomponentImpl
        implements LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent {
      private LogisticsFragmentSubcomponentImpl(LogisticsFragmentSubcomponentBuilder arg0) {
      }

      @Override
      public void inject(LogisticsFragment arg0) {
        injectLogisticsFragment(arg0);
      }

      /**
       * Fragments get only the view model factory; unlike the activity, no child fragment injector
       * is set.
       */
      private LogisticsFragment injectLogisticsFragment(LogisticsFragment instance) {
        // Reads the same component-level provider as the activity, so both sides draw from one
        // binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class LogisticsActivitySubcomponentBuilder
      extends LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder {
    private LogisticsActivity activity;

    @Override
    public LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent build() {
      // Fails the build when seedInstance was skipped, instead of creating a subcomponent with no
      // activity.
      Preconditions.checkBuilderRequirement(activity, LogisticsActivity.class);
      return new LogisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsActivity arg0) {
      // A null activity throws here rather than later at build or inject time.
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }
}
