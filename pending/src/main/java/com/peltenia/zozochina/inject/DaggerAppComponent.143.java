package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsSubModule_ContributeFashionTipsFragment;
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule_ContributeLookFolderDetailActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailSubModule_ContributeLookFolderDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity;
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: holds the activity subcomponent builder providers and the ViewModelFactory
 * provider that the nested subcomponents read.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  private final class LookFolderDetailActivitySubcomponentImpl implements LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent {
    private Provider<LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment>  fragmentInjector() {
      // A fresh dispatching injector is built on every call. The second argument is an empty map,
      // so only entries from injectorFactoryMap() can be used to inject fragments.
      return DispatchingAndroidInjector_Factory.c(
          injectorFactoryMap(),
          Collections.emptyMap());
    }

  }

  private final class FashionTipsActivitySubcomponentImpl implements FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent {
    private Provider<FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private void initialize(final FashionTipsActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every FashionTipsFragment gets its own subcomponent
      // and no seeded fragment is carried over to the next one.
      this.fragmentBuilderProvider = new javax.inject.Provider<FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.Builder>() {
        @Override
        public FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.Builder get() {
          return new FashionTipsFragmentSubcomponentBuilder();
        }
      };
    }

    private FashionTipsActivity injectFashionTipsActivity(FashionTipsActivity instance) {
      // The activity receives its fragment dispatching injector and the shared ViewModelFactory.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(FashionTipsActivity arg0) {
      injectFashionTipsActivity(arg0);
    }

    /**
     * initialize must run in the constructor so fragmentBuilderProvider is set before any fragment
     * asks for a builder.
     */
    private FashionTipsActivitySubcomponentImpl(FashionTipsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class FashionTipsFragmentSubcomponentBuilder extends FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.Builder {
      private FashionTipsFragment fragment;

      @Override
      public FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so the subcomponent is
        // never built without a fragment.
        Preconditions.checkBuilderRequirement(fragment, FashionTipsFragment.class);
        return new FashionTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FashionTipsFragment fragment) {
        // A null fragment is rejected here, before build() is reached.
        this.fragment=Preconditions.checkNotNull(fragment);
      }
    }

    private final class FashionTipsFragmentSubcomponentImpl implements FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent {
      private FashionTipsFragment injectFashionTipsFragment(FashionTipsFragment instance) {
        // Fragments here get only the ViewModelFactory, taken from the root component's provider
        // on each injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FashionTipsFragment arg0) {
        injectFashionTipsFragment(arg0);
      }

      private FashionTipsFragmentSubcomponentImpl(FashionTipsFragmentSubcomponentBuilder builder) {

      }
    }
  }

  private final class FashionTipsActivitySubcomponentBuilder extends FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent.Builder {
    private FashionTipsActivity activity;

    @Override
    public FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent build() {
      // Same rule as the fragment builder: build() fails unless seedInstance supplied the
      // activity.
      Preconditions.checkBuilderRequirement(activity, FashionTipsActivity.class);
      return new FashionTipsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FashionTipsActivity activity) {
      // Null activities are rejected at seed time.
      this.activity=Preconditions.checkNotNull(activity);
    }
  }

}
