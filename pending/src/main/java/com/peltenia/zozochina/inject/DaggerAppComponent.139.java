package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity;
import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injector for the app. Nested subcomponents have no view-model factory of their own and read
 * the one held here through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class FashionTrendListActivitySubcomponentImpl
      implements FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent {
    private Provider<FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.Builder> fashionTrendListFragmentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The fragment injector dispatches through activityInjectorFactories() and passes an empty
      // map as its second argument.
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }

  }

  /**
   * Injects one GoodsRankListActivity and hands out builders for the fragment subcomponent nested
   * inside it.
   */
  private final class GoodsRankListActivitySubcomponentImpl
      implements GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent {
    private Provider<GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent.Builder> goodsRankListFragmentBuilderProvider;

    /**
     * initialize must run here so that goodsRankListFragmentBuilderProvider is set before any
     * fragment asks for a builder.
     */
    private GoodsRankListActivitySubcomponentImpl(GoodsRankListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(GoodsRankListActivitySubcomponentBuilder builder) {
      // Each get() returns a new, unseeded builder, so no fragment's seeded state leaks into
      // another.
      goodsRankListFragmentBuilderProvider = new Provider<GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent.Builder>() {
        @Override
        public GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent.Builder get() {
          return new GoodsRankListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets the fragment injector and the view-model factory on the activity in place. The factory
     * is fetched from the outer provider on every call.
     */
    private GoodsRankListActivity injectGoodsRankListActivity(GoodsRankListActivity activity) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.viewModelFactory.get());
      return activity;
    }

    @Override
    public void inject(GoodsRankListActivity activity) {
      injectGoodsRankListActivity(activity);
    }

    private final class GoodsRankListFragmentSubcomponentImpl
        implements GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent {
      private GoodsRankListFragmentSubcomponentImpl(GoodsRankListFragmentSubcomponentBuilder builder) {
      }

      private GoodsRankListFragment injectGoodsRankListFragment(GoodsRankListFragment fragment) {
        // Fragments get only the view-model factory here, not a fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
        return fragment;
      }

      @Override
      public void inject(GoodsRankListFragment fragment) {
        injectGoodsRankListFragment(fragment);
      }

    }

    private final class GoodsRankListFragmentSubcomponentBuilder
        extends GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent.Builder {
      private GoodsRankListFragment fragment;

      @Override
      public GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a builder cannot
        // produce a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(fragment, GoodsRankListFragment.class);
        return new GoodsRankListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsRankListFragment fragment) {
        // A null fragment fails here with NullPointerException rather than later in build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * seedInstance must be called with a non-null activity before build(), or build() throws.
   */
  private final class GoodsRankListActivitySubcomponentBuilder
      extends GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent.Builder {
    private GoodsRankListActivity activity;

    @Override
    public GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, GoodsRankListActivity.class);
      return new GoodsRankListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsRankListActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}
