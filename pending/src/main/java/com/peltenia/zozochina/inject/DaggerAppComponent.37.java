package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule_ContributeHotWearTagActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagSubModule_ContributeHotWearTagFragment;
import com.peltenia.zozochina.inject.activity.HotWearTagSubModule_ContributeWearTagListFragment;
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.ReportSubModule_ContributeFashionTipsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity;
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment;
import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Each build() needs a seedInstance first, so seedInstance() must be called before build() or
   * build() throws.
   */
  private final class HotWearTagActivitySubcomponentBuilder extends HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.Builder {
    private HotWearTagActivity seedInstance;

    @Override
    public HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent build(
    ) {
      // Throws IllegalStateException when seedInstance() was never called, so a subcomponent is
      // never built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, HotWearTagActivity.class);
      return new HotWearTagActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotWearTagActivity seedInstance) {
      // A null activity fails here with NullPointerException rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Non-static so its nested classes can reach DaggerAppComponent.this.viewModelFactory.
   */
  private final class HotWearTagActivitySubcomponentImpl implements HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent {
    private Provider<HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder> wearTagListFragmentSubcomponentBuilderProvider;

    private Provider<HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder> hotWearTagFragmentSubcomponentBuilderProvider;

    private HotWearTagActivitySubcomponentImpl(HotWearTagActivitySubcomponentBuilder builder) {
      // Both fragment builder providers are assigned here, in the constructor, so they are set
      // before any inject call can use them.
      initialize(builder);

    }

    private final class WearTagListFragmentSubcomponentImpl implements HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent {
      private WearTagListFragmentSubcomponentImpl(WearTagListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WearTagListFragment fragment) {
        injectWearTagListFragment(fragment);
      }

      private WearTagListFragment injectWearTagListFragment(WearTagListFragment instance) {
        // viewModelFactory is typed as ViewModelFactory, but the injector takes
        // ViewModelProvider.Factory, hence the cast. get() is called on every injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }

    private final class HotWearTagFragmentSubcomponentImpl implements HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent {
      private HotWearTagFragmentSubcomponentImpl(HotWearTagFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotWearTagFragment fragment) {
        injectHotWearTagFragment(fragment);
      }

      private HotWearTagFragment injectHotWearTagFragment(HotWearTagFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Each provider is an anonymous class whose get() returns a new builder on every call, so no
     * two fragments share a builder or its seedInstance.
     */
    private void initialize(final HotWearTagActivitySubcomponentBuilder builder) {
      this.wearTagListFragmentSubcomponentBuilderProvider = new Provider<HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder>() {
        @Override
        public HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder get(
        ) {
          return new WearTagListFragmentSubcomponentBuilder();
        }
      }
      ;
      this.hotWearTagFragmentSubcomponentBuilderProvider = new Provider<HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder>() {
        @Override
        public HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder get(
        ) {
          return new HotWearTagFragmentSubcomponentBuilder();
        }
      }
      ;
    }

    @Override
    public void inject(HotWearTagActivity activity) {
      injectHotWearTagActivity(activity);
    }

    private HotWearTagActivity injectHotWearTagActivity(HotWearTagActivity instance) {
      // The activity is handed its fragment injector along with its view model factory in the same
      // injection pass.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    /**
     * Same contract as the activity builder: seedInstance() with a non-null fragment, then
     * build(), or build() throws.
     */
    private final class HotWearTagFragmentSubcomponentBuilder extends HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.Builder {
      private HotWearTagFragment seedInstance;

      @Override
      public HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent build(
      ) {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HotWearTagFragment.class);
        return new HotWearTagFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotWearTagFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class WearTagListFragmentSubcomponentBuilder extends HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.Builder {
      private WearTagListFragment seedInstance;

      @Override
      public HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent build(
      ) {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, WearTagListFragment.class);
        return new WearTagListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WearTagListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  private final class ReportActivitySubcomponentImpl implements ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent {
    private Provider<com.peltenia.zozochina.inject.activity.ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder> reportEditorFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
      // The second map is always empty here, so only the factories from
      // fragmentInjectorFactories() are passed in.
      return DispatchingAndroidInjector_Factory.c(fragmentInjectorFactories(), Collections.emptyMap());
    }
  }
}
