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
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionSubModule_ContributeHelpQuestionFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the providers for each activity subcomponent builder and the shared
 * view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Scope for one HelpQuestionActivity. As an inner class it reads viewModelFactory from the
   * enclosing component, so the activity and its fragments share the component's provider.
   */
  private final class HelpQuestionActivitySubcomponentImpl implements HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent {
    private Provider<HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder> helpQuestionFragmentBuilderProvider;

    /**
     * Nothing is read from the builder; the provider only needs the enclosing instances.
     */
    private void initialize(HelpQuestionActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment is seeded into its own builder. A
      // shared builder would keep the previous fragment.
      this.helpQuestionFragmentBuilderProvider = new Provider<HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder>() {
        @Override
        public HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder get() {
          return new HelpQuestionFragmentSubcomponentBuilder();
        }
      };
    }

    private HelpQuestionActivity injectHelpQuestionActivity(HelpQuestionActivity activity) {
      // The activity's fragments are dispatched through this injector, so it must be set before
      // any fragment asks for injection.
      BaseActivity_MembersInjector.injectAndroidInjector(activity, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactory.get());
      return activity;
    }

    @Override
    public void inject(HelpQuestionActivity activity) {
      injectHelpQuestionActivity(activity);
    }

    private HelpQuestionActivitySubcomponentImpl(HelpQuestionActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private final class HelpQuestionFragmentSubcomponentImpl
        implements HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent {
      private HelpQuestionFragment injectHelpQuestionFragment(HelpQuestionFragment fragment) {
        // Fragments here receive only the view model factory, not an Android injector of their
        // own.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactory.get());
        return fragment;
      }

      @Override
      public void inject(HelpQuestionFragment fragment) {
        injectHelpQuestionFragment(fragment);
      }

      /**
       * The seeded fragment is checked in build() but not kept, because injecting it needs nothing
       * from it.
       */
      private HelpQuestionFragmentSubcomponentImpl(HelpQuestionFragmentSubcomponentBuilder builder) {
      }
    }

    private final class HelpQuestionFragmentSubcomponentBuilder
        extends HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder {
      private HelpQuestionFragment fragment;

      @Override
      public HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent build() {
        // Fails with an IllegalStateException if seedInstance was never called. Dagger's Android
        // injector seeds the instance before build().
        Preconditions.checkBuilderRequirement(this.fragment, HelpQuestionFragment.class);
        return new HelpQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpQuestionFragment fragment) {
        // A null fragment fails here with a NullPointerException rather than later in build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class HelpQuestionActivitySubcomponentBuilder
      extends HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder {
    private HelpQuestionActivity activity;

    @Override
    public HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent build() {
      // Same rule as the fragment builder: build() without a seeded activity throws.
      Preconditions.checkBuilderRequirement(this.activity, HelpQuestionActivity.class);
      return new HelpQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpQuestionActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one after-sale detail activity. It follows the same builder and provider layout as
   * the help question scope.
   */
  private final class AfterSaleDetailActivitySubcomponentImpl implements SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent {
    private Provider<SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.Builder> afterSaleDetailFragmentSubcomponentBuilder;

    // Fragment injector backed by the injector factory map; no string-keyed factories.
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
