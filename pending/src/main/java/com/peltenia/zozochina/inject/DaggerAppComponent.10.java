package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsSubModule_ContributeWearLookDetailFragment;
import com.peltenia.zozochina.inject.activity.WearLookActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.WearLookActivitySubModule_ContributeWearLookDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;
import com.peltenia.zozochina.ui.wear.view.HotThreadsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * An inner, non-static class, so it can read viewModelFactoryProvider from the enclosing
   * component.
   */
  private final class HotThreadsActivitySubcomponentImpl
      implements HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent {
    private Provider<HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder>
        fragmentSubcomponentBuilderProvider;

    private HotThreadsActivitySubcomponentImpl(HotThreadsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final HotThreadsActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection starts without a fragment
      // left over from an earlier one.
      this.fragmentSubcomponentBuilderProvider =
          new Provider<HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder>() {
            @Override
            public HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder get() {
              return new HotThreadsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(HotThreadsActivity activity) {
      injectHotThreadsActivity(activity);
    }

    private HotThreadsActivity injectHotThreadsActivity(HotThreadsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getFragmentInjector());
      // The factory comes from the enclosing component's provider, so the activity and its
      // fragments share one source for it.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private final class HotThreadsFragmentSubcomponentBuilder
        extends HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder {
      private HotThreadsFragment fragment;

      @Override
      public HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent build() {
        // build() refuses to create the subcomponent until seedInstance has supplied the fragment,
        // so a builder that was never seeded fails here instead of at injection time.
        Preconditions.checkBuilderRequirement(fragment, HotThreadsFragment.class);
        return new HotThreadsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotThreadsFragment fragment) {
        // Null is rejected when seeding, so the check in build() only catches a builder that was
        // never seeded at all.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HotThreadsFragmentSubcomponentImpl
        implements HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent {
      /**
       * The builder is not read here; the seeded fragment is only validated, and this subcomponent
       * keeps no per-fragment state.
       */
      private HotThreadsFragmentSubcomponentImpl(HotThreadsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotThreadsFragment fragment) {
        injectHotThreadsFragment(fragment);
      }

      private HotThreadsFragment injectHotThreadsFragment(HotThreadsFragment instance) {
        // Fragments here receive only the view model factory; unlike the activity, they get no
        // fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class HotThreadsActivitySubcomponentBuilder
      extends HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder {
    private HotThreadsActivity activity;

    @Override
    public HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent build() {
      // Building without a seeded activity stops here.
      Preconditions.checkBuilderRequirement(activity, HotThreadsActivity.class);
      return new HotThreadsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotThreadsActivity activity) {
      // Null is rejected at seed time; build() then only has to detect a missing seed.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class WearLookDetailActivitySubcomponentImpl
      implements WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent {
    private Provider<WearLookActivitySubModule_ContributeWearLookDetailFragment.WearLookDetailFragmentSubcomponent.Builder>
        fragmentSubcomponentBuilderProvider;

    /**
     * A new dispatching injector is built on every call; the second map is empty, so only the
     * entries from injectorFactoriesByClass() are used.
     */
    private DispatchingAndroidInjector<Fragment>
        dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          injectorFactoriesByClass(), Collections.emptyMap());
    }
  }
}
