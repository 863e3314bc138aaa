package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeRecommendFollowFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeSearchMembersFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeSearchResultFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributenewGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
import com.peltenia.zozochina.inject.activity.StoreListSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.storelist.view.StoreListActivity;
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Each entry in the Provider fields hands out a subcomponent builder, so every
 * injected activity gets its own subcomponent rather than sharing one.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder> selectSpActivitySubcomponentBuilderProvider;

  private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder> postEntryCheckActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * This is an inner class rather than a static one, so the subcomponents it builds can read the
   * outer component's fields, such as viewModelFactory.
   */
  private final class StoreListActivitySubcomponentBuilder extends StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.Builder {
    private StoreListActivity activity;

    @Override
    public StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent build() {
      // build() fails if seedInstance was never called. The activity is the only required input,
      // and a null one is rejected here with an IllegalStateException.
      Preconditions.checkBuilderRequirement(activity, StoreListActivity.class);
      return new StoreListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreListActivity activity) {
      // A null activity is rejected right away with a NullPointerException, not later in build().
      // Calling this again replaces the earlier instance.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class StoreListActivitySubcomponentImpl implements StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent {
    private Provider<StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentSubcomponentBuilderProvider;

    private StoreListActivitySubcomponentImpl(StoreListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final StoreListActivitySubcomponentBuilder builder) {
      // Each get() returns a brand-new builder. This keeps two fragments from sharing one seeded
      // instance, so a builder must not be cached here.
      this.storeListFragmentSubcomponentBuilderProvider = new Provider<StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder>() {
        @Override
        public StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder get() {
          return new SLSM_CSLF_StoreListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StoreListActivity activity) {
      injectStoreListActivity(activity);
    }

    /**
     * Sets fields on the instance that was passed in and returns that same object. No new activity
     * is created.
     */
    private StoreListActivity injectStoreListActivity(StoreListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is fetched from the outer provider on each injection, not stored in this
      // subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * This is nested inside the activity subcomponent, so the fragment subcomponent can reach both
     * activity-level and root-level fields.
     */
    private final class SLSM_CSLF_StoreListFragmentSubcomponentBuilder extends StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder {
      private StoreListFragment storeListFragment;

      @Override
      public StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent build() {
        // As with the activity builder, build() throws if seedInstance was never given a fragment.
        Preconditions.checkBuilderRequirement(storeListFragment, StoreListFragment.class);
        return new SLSM_CSLF_StoreListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StoreListFragment fragment) {
        this.storeListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SLSM_CSLF_StoreListFragmentSubcomponentImpl implements StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent {
      /**
       * The builder is not kept after construction. Inject uses only the outer viewModelFactory,
       * so this subcomponent holds no state of its own.
       */
      private SLSM_CSLF_StoreListFragmentSubcomponentImpl(SLSM_CSLF_StoreListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StoreListFragment fragment) {
        injectStoreListFragment(fragment);
      }

      private StoreListFragment injectStoreListFragment(StoreListFragment instance) {
        // The fragment receives only the view-model factory. It gets no fragment injector from
        // this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class SearchResultActivitySubcomponentImpl implements SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent {
    private Provider<SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder> searchResultFragmentSubcomponentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    private Provider<SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder> newGoodsListFragmentSubcomponentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentSubcomponentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentSubcomponentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.Builder> searchMembersFragmentSubcomponentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder> recommendFollowFragmentSubcomponentBuilderProvider;

    /**
     * A new dispatching injector is built on every call, so separate calls do not return a shared
     * instance.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The second argument is always an empty map in this code.
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
