package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule_ContributeLookFolderDetailActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailSubModule_ContributeLookFolderDetailFragment;
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
import com.peltenia.zozochina.inject.activity.LooksListSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity;
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class LooksListActivitySubcomponentImpl implements LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent {
    private Provider<LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorMap(), Collections.emptyMap());
    }
  }

  /**
   * Injects LookFolderDetailActivity and builds the subcomponents for its LookFolderDetailFragment
   * instances.
   */
  private final class LookFolderDetailActivitySubcomponentImpl implements LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent {
    private Provider<LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private void initializeFragmentBuilderProvider(LookFolderDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a seeded fragment is never shared between two
      // fragment injections through a reused builder.
      this.fragmentBuilderProvider = new Provider<LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder>() {
        @Override
        public LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder get() {
          return new LookFolderDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private LookFolderDetailActivity injectLookFolderDetailActivity(LookFolderDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is taken from the enclosing component's provider on every injection, so each
      // activity gets whatever instance that provider hands out.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(LookFolderDetailActivity activity) {
      injectLookFolderDetailActivity(activity);
    }

    /**
     * The fragment builder provider is set up in the constructor so it exists before any inject
     * call on this subcomponent.
     */
    private LookFolderDetailActivitySubcomponentImpl(LookFolderDetailActivitySubcomponentBuilder builder) {
      initializeFragmentBuilderProvider(builder);
    }

    private final class LookFolderDetailFragmentSubcomponentBuilder extends LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder {
      private LookFolderDetailFragment fragment;

      @Override
      public LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent build() {
        // Throws IllegalStateException naming LookFolderDetailFragment when seedInstance was never
        // called, so no subcomponent exists without its fragment.
        Preconditions.checkBuilderRequirement(fragment, LookFolderDetailFragment.class);
        return new LookFolderDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LookFolderDetailFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so build() can only fail
        // for a missing seed, never for a null one.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LookFolderDetailFragmentSubcomponentImpl implements LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent {
      private LookFolderDetailFragmentSubcomponentImpl(LookFolderDetailFragmentSubcomponentBuilder builder) {

      }

      private LookFolderDetailFragment injectLookFolderDetailFragment(LookFolderDetailFragment instance) {
        // Fragments read the same enclosing provider as their activity rather than a copy held by
        // this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(LookFolderDetailFragment fragment) {
        injectLookFolderDetailFragment(fragment);
      }
    }
  }

  /**
   * Must be seeded with a non-null activity before build(); build() does not clear the seed, so a
   * second build() reuses the same activity.
   */
  private final class LookFolderDetailActivitySubcomponentBuilder extends LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.Builder {
    private LookFolderDetailActivity activity;

    @Override
    public LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent build() {
      // Fails with IllegalStateException naming LookFolderDetailActivity when seedInstance was
      // skipped.
      Preconditions.checkBuilderRequirement(activity, LookFolderDetailActivity.class);
      return new LookFolderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookFolderDetailActivity activity) {
      // Null activities are refused immediately with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}
