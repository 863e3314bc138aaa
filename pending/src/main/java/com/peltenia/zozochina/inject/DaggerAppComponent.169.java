package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.CategorySubModule_ContributeCategoryFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsListSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-wide component. Nested activity and fragment subcomponents read its viewModelFactory
 * provider directly, so it must be set before any of them inject.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * get() is called on every injection, so each activity or fragment receives whatever this
   * provider returns at that moment.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  private final class CategoryActivitySubcomponentImpl
      implements
      CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    private Provider<CategorySubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>
        categoryFragmentSubcomponentBuilder;

    /**
     * The second argument is an empty map, so every entry comes from getInjectorFactories().
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory
          .c(getInjectorFactories(),
              Collections.emptyMap());
    }
  }

  private final class GoodsListActivitySubcomponentBuilder
      extends
      GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder {

    private GoodsListActivity activity;

    @Override
    public GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent build() {
      // Fails fast when seedInstance was never called, because the subcomponent cannot be built
      // without its activity.
      Preconditions.checkBuilderRequirement(activity, GoodsListActivity.class);
      return new GoodsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsListActivity activity) {
      // Rejects null at seeding time, so build() never receives a null activity through this path.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class GoodsListActivitySubcomponentImpl
      implements
      GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent {
    private Provider<GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;

    private GoodsListActivitySubcomponentImpl(GoodsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(GoodsListActivitySubcomponentBuilder builder) {

      // Hands out a new fragment subcomponent builder on every request.
      this.goodsListFragmentBuilderProvider =
          new Provider<GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {

            @Override
            public GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
              return new GLSM_CGLF_GoodsListFragmentSubcomponentBuilder();
            }
          };
    }

    private final class GLSM_CGLF_GoodsListFragmentSubcomponentBuilder
        extends GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent
            .Builder {
      private GoodsListFragment fragment;

      @Override
      public GoodsListSubModule_ContributeGoodsListFragment
          .GoodsListFragmentSubcomponent build() {
        // Same rule as the activity builder: seedInstance must run before build().
        Preconditions.checkBuilderRequirement(fragment, GoodsListFragment.class);
        return new GLSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GLSM_CGLF_GoodsListFragmentSubcomponentImpl
        implements
        GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      /**
       * Keeps nothing from the builder; injection reads only viewModelFactory from the outer
       * component.
       */
      private GLSM_CGLF_GoodsListFragmentSubcomponentImpl(
          GLSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }

      /**
       * Sets only the view-model factory on the fragment and returns the same instance.
       */
      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        BaseFragment_MembersInjector
            .injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    @Override
    public void inject(GoodsListActivity activity) {
      injectGoodsListActivity(activity);
    }

    /**
     * Fills both BaseActivity members on the given instance and returns that same instance.
     * inject() ignores the return value.
     */
    private GoodsListActivity injectGoodsListActivity(
          GoodsListActivity instance) {
        BaseActivity_MembersInjector.injectInjector(instance, dispatchingFragmentInjector());
        BaseActivity_MembersInjector
            .injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
  }
}
