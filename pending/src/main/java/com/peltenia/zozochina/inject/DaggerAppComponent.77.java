package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneSubModule_ContributeBindphoneFragment;
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderSubModule_ContributeConfirmorderFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity;
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Every activity and fragment subcomponent here draws its view model factory from this one
   * provider.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private final class ConfirmOrderActivitySubcomponentImpl
      implements ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent {
    private Provider<ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder> confirmOrderFragmentBuilderProvider;

    private ConfirmOrderActivitySubcomponentImpl(ConfirmOrderActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmOrderActivitySubcomponentBuilder builder) {
      // Each get() hands out a new builder, so two fragments never share seeded state.
      this.confirmOrderFragmentBuilderProvider = new Provider<ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder>() {
        @Override
        public ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder get() {
          // The builder is an inner class, so the subcomponents it builds can reach this activity
          // subcomponent and the outer component's providers.
          return new ConfirmOrderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ConfirmOrderActivity activity) {
      injectConfirmOrderActivity(activity);
    }

    private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
      // The activity receives the fragment injector, and that is how its fragments are later
      // routed to their subcomponents.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The provider is read on every injection; the cast matches the type the base activity's
      // injector takes.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private final class ConfirmOrderFragmentSubcomponentBuilder
        extends ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder {
      private ConfirmOrderFragment fragment;

      @Override
      public ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent build() {
        // build() fails if seedInstance was never called, so a fragment subcomponent can only be
        // created for a known fragment.
        Preconditions.checkBuilderRequirement(fragment, ConfirmOrderFragment.class);
        return new ConfirmOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmOrderFragment instance) {
        // A null fragment is rejected here, at seeding time, rather than later in build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfirmOrderFragmentSubcomponentImpl
        implements ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent {
      /**
       * The seeded fragment is checked by the builder but not kept; injection uses only the
       * instance passed to inject().
       */
      private ConfirmOrderFragmentSubcomponentImpl(ConfirmOrderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfirmOrderFragment fragment) {
        injectConfirmOrderFragment(fragment);
      }

      private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment instance) {
        // Fragments get the view model factory from the same provider as their activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class ConfirmOrderActivitySubcomponentBuilder
      extends ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder {
    private ConfirmOrderActivity activity;

    @Override
    public ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent build() {
      // build() fails if no activity was seeded.
      Preconditions.checkBuilderRequirement(activity, ConfirmOrderActivity.class);
      return new ConfirmOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmOrderActivity instance) {
      // A null activity is rejected when seeding.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class BindPhoneActivitySubcomponentImpl
      implements BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private Provider<BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder> bindPhoneFragmentBuilder;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // A new injector is built on each call, and the second map passed is always empty.
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
