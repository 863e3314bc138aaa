package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderSubModule_ContributeConfirmorderFragment;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.ViewHistorySubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryActivity;
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: holds the application-wide providers that the nested activity and fragment
 * subcomponents read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private final class ConfirmOrderActivitySubcomponentImpl
      implements ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent {
    private Provider<ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder> confirmOrderFragmentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // Builds a new dispatcher on every call from the component-wide injector factory map, so
      // entries added to that map are seen by later calls.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>c(DaggerAppComponent.this.buildInjectorFactoryMap(),
          Collections.emptyMap());
    }

  }

  private final class ViewHistoryActivitySubcomponentBuilder
      extends ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent.Builder {
    private ViewHistoryActivity activity;

    @Override
    public ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent build() {
      // build() throws if seedInstance was never called; the activity must be seeded before the
      // subcomponent is created.
      Preconditions.checkBuilderRequirement(this.activity, ViewHistoryActivity.class);
      return new ViewHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewHistoryActivity activity) {
      // A null activity is rejected here, at seed time, rather than later in build().
      this.activity= Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-scoped subcomponent; its fragment subcomponents are nested inside it so they share
   * its providers.
   */
  private final class ViewHistoryActivitySubcomponentImpl
      implements ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent {
    private Provider<ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder> viewHistoryFragmentBuilderProvider;

    /**
     * The fragment builder provider is set up once per activity subcomponent, when it is
     * constructed.
     */
    private void initialize(final ViewHistoryActivitySubcomponentBuilder builder) {
      this.viewHistoryFragmentBuilderProvider = new Provider<ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder>() {
        @Override
        public ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder get() {
          // Returns a new builder on each get(), so every ViewHistoryFragment is seeded and
          // injected through its own subcomponent instance.
          return new ViewHistoryFragmentSubcomponentBuilder();
        }
      };
    }

    private ViewHistoryActivity injectViewHistoryActivity(ViewHistoryActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The provider is read on every injection, so each activity gets whatever instance the outer
      // component's viewModelFactory provider returns at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(ViewHistoryActivity activity) {
      injectViewHistoryActivity(activity);
    }

    private ViewHistoryActivitySubcomponentImpl(ViewHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class ViewHistoryFragmentSubcomponentBuilder
        extends ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder {
      private ViewHistoryFragment viewHistoryFragment;

      @Override
      public ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent build() {
        // Same rule as the activity builder: the fragment must be seeded before build().
        Preconditions.checkBuilderRequirement(this.viewHistoryFragment, ViewHistoryFragment.class);
        return new ViewHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewHistoryFragment fragment) {
        this.viewHistoryFragment= Preconditions.checkNotNull(fragment);
      }
    }

    private final class ViewHistoryFragmentSubcomponentImpl
        implements ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent {
      private ViewHistoryFragmentSubcomponentImpl(ViewHistoryFragmentSubcomponentBuilder builder) {
      }

      private ViewHistoryFragment injectViewHistoryFragment(ViewHistoryFragment instance) {
        // Fragments receive only the view-model factory; unlike the activity, no fragment injector
        // is set here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ViewHistoryFragment fragment) {
        injectViewHistoryFragment(fragment);
      }
    }
  }
}
