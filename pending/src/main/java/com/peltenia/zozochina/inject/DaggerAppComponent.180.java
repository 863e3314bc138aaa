package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivitySubModule_ContributeSelectPhotoFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment;
import com.peltenia.module_post.inject.activity.SelectSpActivitySubModule_ContributeSelectSpListFragment;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFragment;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromCollectionListFragment;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment;
import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root application component. Each activity and fragment screen is injected through its own
 * subcomponent. Every subcomponent reads the view model factory from the root's viewModelFactory
 * provider, so they all receive whatever that one provider yields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<OkHttpClient> okHttpClientProvider;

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
   * Subcomponent for SelectSpActivity. It owns the builder providers for its three fragment
   * subcomponents. The fragment subcomponents inject only the view model factory and hold no state
   * of their own.
   */
  private final class SelectSpActivitySubcomponentImpl
      implements SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent {
    private Provider<SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.Builder>
        selectSpFragmentSubcomponentBuilderProvider;

    private Provider<SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.Builder>
        selectSpFromWardrobeListFragmentSubcomponentBuilderProvider;

    private Provider<SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.Builder>
        selectSpFromCollectionListFragmentSubcomponentBuilder;

    /**
     * The builder's seeded activity is not kept. All providers are wired in initialize, so they
     * are ready before the first inject call.
     */
    private SelectSpActivitySubcomponentImpl(SelectSpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SelectSpActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so one builder is never shared between two fragments.
      // Each builder is meant to be seeded with exactly one instance and built once.
      this.selectSpFragmentSubcomponentBuilderProvider = new Provider<SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.Builder>() {
        @Override
        public SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.Builder get() {
          return new SelectSpFragmentSubcomponentBuilder();
        }
      };
      this.selectSpFromWardrobeListFragmentSubcomponentBuilderProvider = new Provider<SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.Builder>() {
        @Override
        public SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.Builder get() {
          return new SelectSpFromWardrobeListFragmentSubcomponentBuilder();
        }
      };
      this.selectSpFromCollectionListFragmentSubcomponentBuilder = new Provider<SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.Builder>() {
        @Override
        public SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.Builder get() {
          return new SelectSpFromCollectionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectSpActivity activity) {
      injectSelectSpActivity(activity);
    }

    /**
     * The instance is returned for chaining only; inject discards it. The fragment injector is set
     * before the view model factory, and neither step reads the other.
     */
    private SelectSpActivity injectSelectSpActivity(SelectSpActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // get() is called once per injection and its result is cast to ViewModelProvider.Factory,
      // because the base activity takes that type. Anything this provider returns must implement
      // it, or the cast fails here at injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private final class SelectSpFragmentSubcomponentBuilder
        extends SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.Builder {
      private SelectSpFragment selectSpFragment;

      @Override
      public SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent build() {
        // The fragment is only checked here, never passed on. build() throws IllegalStateException
        // if seedInstance was not called first, so an unseeded builder cannot produce a
        // subcomponent.
        Preconditions.checkBuilderRequirement(selectSpFragment, SelectSpFragment.class);
        return new SelectSpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSpFragment fragment) {
        // A null fragment fails with NullPointerException at seeding time, before build() is
        // reached. Seeding twice keeps the last fragment.
        this.selectSpFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectSpFragmentSubcomponentImpl
        implements SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent {
      /**
       * The builder is accepted but unused. The seeded fragment served only the requirement check
       * in build().
       */
      private SelectSpFragmentSubcomponentImpl(SelectSpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectSpFragment fragment) {
        injectSelectSpFragment(fragment);
      }

      private SelectSpFragment injectSelectSpFragment(
          SelectSpFragment instance) {
        // Fragments receive only the view model factory. They get no fragment injector, unlike the
        // activities.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

    }

    private final class SelectSpFromWardrobeListFragmentSubcomponentBuilder
        extends SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.Builder {
      private SelectSpFromWardrobeListFragment selectSpFromWardrobeListFragment;

      @Override
      public SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(selectSpFromWardrobeListFragment, SelectSpFromWardrobeListFragment.class);
        return new SelectSpFromWardrobeListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSpFromWardrobeListFragment fragment) {
        this.selectSpFromWardrobeListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectSpFromWardrobeListFragmentSubcomponentImpl
        implements SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent {
      private SelectSpFromWardrobeListFragmentSubcomponentImpl(SelectSpFromWardrobeListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectSpFromWardrobeListFragment fragment) {
        injectSelectSpFromWardrobeListFragment(fragment);
      }

      private SelectSpFromWardrobeListFragment injectSelectSpFromWardrobeListFragment(
          SelectSpFromWardrobeListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

    }

    private final class SelectSpFromCollectionListFragmentSubcomponentBuilder
        extends SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.Builder {
      private SelectSpFromCollectionListFragment selectSpFromCollectionListFragment;

      @Override
      public SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(selectSpFromCollectionListFragment, SelectSpFromCollectionListFragment.class);
        return new SelectSpFromCollectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSpFromCollectionListFragment fragment) {
        this.selectSpFromCollectionListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectSpFromCollectionListFragmentSubcomponentImpl
        implements SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent {
      private SelectSpFromCollectionListFragmentSubcomponentImpl(SelectSpFromCollectionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectSpFromCollectionListFragment fragment) {
        injectSelectSpFromCollectionListFragment(fragment);
      }

      private SelectSpFromCollectionListFragment injectSelectSpFromCollectionListFragment(
          SelectSpFromCollectionListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

    }
  }

  private final class SelectPhotoActivitySubcomponentImpl
      implements SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent {
    private Provider<SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder>
        selectPhotoFragmentBuilder;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The string-keyed map is always empty, so only the class-keyed factories from
      // injectorFactoriesByClass() are available to the returned injector.
      return DispatchingAndroidInjector_Factory.c(injectorFactoriesByClass(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  /**
   * Builder for the SelectSpActivity subcomponent. seedInstance must be called with a non-null
   * activity before build(), or build() throws.
   */
  private final class SelectSpActivitySubcomponentBuilder
      extends SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder {
    private SelectSpActivity selectSpActivity;

    @Override
    public SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(selectSpActivity, SelectSpActivity.class);
      return new SelectSpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSpActivity activity) {
      this.selectSpActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the WearGuideStepOneActivity subcomponent. It follows the same seed-then-build
   * rule as the other builders.
   */
  private final class WearGuideStepOneActivitySubcomponentBuilder
      extends SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder {
    private WearGuideStepOneActivity wearGuideStepOneActivity;

    @Override
    public SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(wearGuideStepOneActivity, WearGuideStepOneActivity.class);
      return new WearGuideStepOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WearGuideStepOneActivity activity) {
      this.wearGuideStepOneActivity = Preconditions.checkNotNull(activity);
    }
  }

  private final class WearGuideStepOneActivitySubcomponentImpl
      implements SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent {
    /**
     * The builder is not read. This subcomponent takes everything it injects from the enclosing
     * app component.
     */
    private WearGuideStepOneActivitySubcomponentImpl(WearGuideStepOneActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WearGuideStepOneActivity activity) {
      injectWearGuideStepOneActivity(activity);
    }

    private WearGuideStepOneActivity injectWearGuideStepOneActivity(
        WearGuideStepOneActivity instance) {
      // The fragment injector comes from the enclosing app component, not from this subcomponent.
      // Fragments hosted in this activity are therefore resolved against the app-level bindings.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.supportFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }
  }
}
