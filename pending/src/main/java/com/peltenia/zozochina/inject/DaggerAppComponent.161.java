package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivitySubModule_ContributeGoodsSizeFragment;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchSubModule_ContributeSearchFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.search.view.SearchActivity;
import com.peltenia.zozochina.ui.search.view.SearchFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its subcomponents are inner (non-static) classes, so they all read this
 * component's viewModelFactory field rather than holding their own.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Must receive seedInstance before build; the seeded activity is the one the resulting
   * subcomponent belongs to.
   */
  private final class SearchActivitySubcomponentBuilder
      extends SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity searchActivity;

    @Override
    public SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent can't be built without its
      // activity.
      Preconditions.checkBuilderRequirement(searchActivity, SearchActivity.class);
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      // A null activity is rejected here at seeding, before build is reached.
      this.searchActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchActivitySubcomponentImpl
      implements SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private Provider<SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentBuilderProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment is seeded and built separately and
      // no builder state is shared between fragments.
      this.searchFragmentBuilderProvider = new Provider<SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchActivity searchActivity) {
      injectSearchActivity(searchActivity);
    }

    /**
     * Sets both base-activity fields on the given activity and returns that same instance.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is fetched from the provider on every injection, not once per subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class SearchFragmentSubcomponentBuilder
        extends SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment searchFragment;

      @Override
      public SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(searchFragment, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.searchFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state of its own. The builder's seeded fragment isn't stored, and injection depends
     * only on the enclosing component's factory.
     */
    private final class SearchFragmentSubcomponentImpl
        implements SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment searchFragment) {
        injectSearchFragment(searchFragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // Fragments get only the view model factory; unlike the activity, no fragment injector is
        // set here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class GoodsSizeActivitySubcomponentImpl
      implements GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent {
    private Provider<GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder> goodsSizeFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> goodsSizeFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }

  }
}
