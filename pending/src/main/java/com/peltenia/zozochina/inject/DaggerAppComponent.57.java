package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ChangePasswordActivityModule_ContributeChangePasswordActivity;
import com.peltenia.zozochina.inject.activity.ChangePasswordSubModule_ContributeChangePasswordFragment;
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule_ContributezozoagreementActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementSubModule_ContributeZozoAgreementFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; the nested subcomponents are inner classes so they can read providers held here,
 * such as viewModelFactory.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class ZozoAgreementActivitySubcomponentBuilder extends ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent.Builder {
    private ZozoAgreementActivity activity;

    @Override
    public ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent build() {
      // build() throws if seedInstance was never called, so each builder must be seeded with the
      // activity first.
      Preconditions.checkBuilderRequirement(activity, ZozoAgreementActivity.class);
      return new ZozoAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZozoAgreementActivity activity) {
      // A null activity fails here at seeding, not later at build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class ZozoAgreementActivitySubcomponentImpl implements ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent {
    private ZozoAgreementActivitySubcomponentImpl(
        ZozoAgreementActivitySubcomponentBuilder builder) {

      // Must run before inject, because it sets the fragment builder provider this subcomponent
      // relies on.
      initialize(builder);
    }

    private Provider<ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private void initialize(final ZozoAgreementActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment gets its own subcomponent and no
      // builder state is shared.
      this.fragmentSubcomponentBuilderProvider = new Provider<ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder>() {
        @Override
        public ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder get() {
          return new ZozoAgreementFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ZozoAgreementActivity activity) {
      injectActivity(activity);
    }

    private ZozoAgreementActivity injectActivity(ZozoAgreementActivity instance) {
      // The dispatching injector is set before the factory, matching the order BaseActivity fields
      // are filled.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is fetched from the outer provider on every injection, not cached in this
      // subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * Per-fragment builder; a new one is made for each fragment through the provider above.
     */
    private final class ZozoAgreementFragmentSubcomponentBuilder extends ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder {
      private ZozoAgreementFragment fragment;

      @Override
      public ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ZozoAgreementFragment.class);
        return new ZozoAgreementFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ZozoAgreementFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment subcomponent; it keeps nothing from its builder and injects only the view model
     * factory.
     */
    private final class ZozoAgreementFragmentSubcomponentImpl implements ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent {
      private ZozoAgreementFragmentSubcomponentImpl(
          ZozoAgreementFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ZozoAgreementFragment fragment) {
        injectFragment(fragment);
      }

      private ZozoAgreementFragment injectFragment(ZozoAgreementFragment instance) {
        // Uses the same outer provider as the activity, so fragment and activity draw from one
        // binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl implements ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The second argument is an empty map, so only the factories from injectorFactories() are
      // passed in.
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
