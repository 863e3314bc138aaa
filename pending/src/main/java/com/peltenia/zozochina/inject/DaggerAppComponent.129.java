package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule_ContributeLookFolderActivity;
import com.peltenia.zozochina.inject.activity.LookFolderSubModule_ContributeLookFolderFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity;
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Subcomponent classes are inner classes so they can read the outer component's viewModelFactory
 * field directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private final class LookFolderActivitySubcomponentBuilder extends LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder {
    private LookFolderActivity lookFolderActivity;

    @Override
    public LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance() was not called first, so build() must
      // always follow seedInstance().
      Preconditions.checkBuilderRequirement(lookFolderActivity, LookFolderActivity.class);
      return new LookFolderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookFolderActivity activity) {
      // A null activity fails here with NullPointerException rather than later in build().
      this.lookFolderActivity = Preconditions.checkNotNull(activity);
    }
  }

  private final class LookFolderActivitySubcomponentImpl implements LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent {
    private Provider<LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder> lookFolderFragmentSubcomponentBuilder;

    private LookFolderActivitySubcomponentImpl(LookFolderActivitySubcomponentBuilder builder) {

      // Must run in the constructor so the fragment builder provider is set before any inject()
      // call can need it.
      initialize(builder);
    }

    private final class LFSM_CLFF_LookFolderFragmentSubcomponentBuilder extends LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder {
      private LookFolderFragment fragment;

      @Override
      public LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent build() {
        // Same rule as the activity builder: seedInstance() must run before build(), or this
        // throws.
        Preconditions.checkBuilderRequirement(fragment, LookFolderFragment.class);
        return new LFSM_CLFF_LookFolderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LookFolderFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LFSM_CLFF_LookFolderFragmentSubcomponentImpl implements LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent {
      /**
       * The builder is not read here; the fragment comes straight into inject(), so the instance
       * seeded on the builder only serves the build() check.
       */
      private LFSM_CLFF_LookFolderFragmentSubcomponentImpl(LFSM_CLFF_LookFolderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LookFolderFragment fragment) {
        injectLookFolderFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject() ignores the return value.
       */
      private LookFolderFragment injectLookFolderFragment(LookFolderFragment instance) {
        // The factory is read from the outer component's provider on each injection, so fragments
        // and activities use the same binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private void initialize(final LookFolderActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment seeds its own builder and no seeded
      // instance is shared between fragments.
      this.lookFolderFragmentSubcomponentBuilder = new Provider<LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder>() {
        @Override
        public LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder get() {
          return new LFSM_CLFF_LookFolderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LookFolderActivity activity) {
      injectLookFolderActivity(activity);
    }

    private LookFolderActivity injectLookFolderActivity(LookFolderActivity instance) {
      // The activity gets both the fragment injector and the view-model factory; both must be set
      // before the activity uses its fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }
  }

  private final class BrandActivitySubcomponentImpl implements BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent {
    private Provider<BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder> brandFragmentSubcomponentBuilder;

    private Provider<BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilder;

    private Provider<BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentSubcomponentBuilder;

    private Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentSubcomponentBuilder;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> brandFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }
  }
}
