package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AboutZozoSubModule_ContributeAboutZozoFragment;
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule_ContributeNotifyOptionsActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsSubModule_ContributeNotifyOptionsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity;
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * App-wide component holding the shared view model factory and the builder providers for each
 * activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one NotifyOptionsActivity; it also creates the builders for that activity's
   * fragment subcomponents.
   */
  private final class NotifyOptionsActivitySubcomponentImpl implements NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent {
    private Provider<NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder> notifyOptionsFragmentSubcomponentBuilderProvider;

    private NotifyOptionsActivitySubcomponentImpl(NotifyOptionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotifyOptionsActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment is seeded and built on its own, and no
      // builder state carries over between fragments.
      this.notifyOptionsFragmentSubcomponentBuilderProvider = new Provider<NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder>() {
        @Override
        public NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder get() {
          return new NotifyOptionsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotifyOptionsActivity activity) {
      injectActivity(activity);
    }

    private NotifyOptionsActivity injectActivity(NotifyOptionsActivity instance) {
      // The activity gets a fragment dispatching injector as well as the factory, so fragments
      // under it can be injected through this subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
      // The factory provider belongs to the enclosing app component, so the activity and its
      // fragments draw from the same provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private final class NotifyOptionsFragmentSubcomponentBuilder extends NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder {
      private NotifyOptionsFragment fragment;

      @Override
      public void seedInstance(NotifyOptionsFragment fragment) {
        // A null fragment is rejected here, at seeding, instead of surfacing later at build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent build() {
        // build() fails if seedInstance was never called, because the fragment field is still null
        // at that point.
        Preconditions.checkBuilderRequirement(fragment, NotifyOptionsFragment.class);
        return new NotifyOptionsFragmentSubcomponentImpl(this);
      }
    }

    private final class NotifyOptionsFragmentSubcomponentImpl implements NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent {
      /**
       * The seeded fragment is only needed for the build-time check; this subcomponent keeps
       * nothing from the builder.
       */
      private NotifyOptionsFragmentSubcomponentImpl(NotifyOptionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotifyOptionsFragment fragment) {
        injectFragment(fragment);
      }

      /**
       * Fragments receive only the view model factory; unlike the activity, they get no
       * dispatching injector.
       */
      private NotifyOptionsFragment injectFragment(NotifyOptionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class NotifyOptionsActivitySubcomponentBuilder extends NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder {
    private NotifyOptionsActivity activity;

    @Override
    public NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent build() {
      // Building without a seeded activity fails here rather than producing a subcomponent with no
      // instance.
      Preconditions.checkBuilderRequirement(activity, NotifyOptionsActivity.class);
      return new NotifyOptionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyOptionsActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class AboutZozoActivitySubcomponentImpl implements AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent {
    private Provider<AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder> aboutZozoFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoriesByClass(), Collections.emptyMap());
    }
  }
}
