package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule_ContributeWearSpDetailActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeWearSpDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Inner subcomponents are non-static, so they read the shared viewModelFactory
 * provider through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;


  /**
   * Subcomponent for one WearSpDetailActivity. The fragment builders are nested inside it, so
   * fragments shown by this activity are injected through it rather than through the root.
   */
  private final class WearSpDetailActivitySubcomponentImpl
      implements WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent {
    private WearSpDetailActivitySubcomponentImpl(
            WearSpDetailActivitySubcomponentBuilder builder) {
      // The constructor must fill both builder providers, because the fragment injector depends on
      // them and they would still be null if inject ran first.
      initialize(builder);
    }

    private Provider<WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder> wearSpDetailFragmentSubcomponentBuilder;

    private Provider<WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    private void initialize(
            final WearSpDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance seeds its own builder and no
      // seeded state is shared between fragments.
      this.wearSpDetailFragmentSubcomponentBuilder = new Provider<WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder>() {
        @Override
        public WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder get() {
          return new WearSpDetailFragmentSubcomponentBuilder();
        }
      };
      this.goodsListFragmentSubcomponentBuilderProvider = new Provider<WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new WSDASM_CGLF_GoodsListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WearSpDetailActivity activity) {
      injectWearSpDetailActivity(activity);
    }

    private WearSpDetailActivity injectWearSpDetailActivity(
            WearSpDetailActivity instance) {
      // Each injection calls viewModelFactory.get() again, so the activity receives whatever that
      // provider yields at injection time.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class WearSpDetailFragmentSubcomponentBuilder
        extends WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder {
        private WearSpDetailFragment wearSpDetailFragment;

        @Override
        public WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent build() {
            // build() throws if seedInstance was never called. seedInstance throws on a null
            // fragment, so a built subcomponent always had a non-null seed.
            Preconditions.checkBuilderRequirement(wearSpDetailFragment, WearSpDetailFragment.class);
            return new WearSpDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WearSpDetailFragment fragment) {
            this.wearSpDetailFragment = Preconditions.checkNotNull(fragment);
        }
    }

    private final class WearSpDetailFragmentSubcomponentImpl
        implements WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent {
        /**
         * The builder and its seeded fragment are not kept. Injection needs only the outer
         * viewModelFactory provider.
         */
        private WearSpDetailFragmentSubcomponentImpl(WearSpDetailFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(WearSpDetailFragment fragment) {
            injectWearSpDetailFragment(fragment);
        }

        private WearSpDetailFragment injectWearSpDetailFragment(WearSpDetailFragment instance) {
            // This fragment gets only the view model factory. No fragment-level Android injector
            // is set here.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }
    }

    /**
     * Mirrors the WearSpDetailFragment builder for GoodsListFragment. It has the same rules: a
     * non-null seed is required before build().
     */
    private final class WSDASM_CGLF_GoodsListFragmentSubcomponentBuilder
        extends WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
        private GoodsListFragment goodsListFragment;

        @Override
        public WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
            return new WSDASM_CGLF_GoodsListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsListFragment fragment) {
            this.goodsListFragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Stateless like the WearSpDetailFragment subcomponent. Only the view model factory is
     * injected into the fragment.
     */
    private final class WSDASM_CGLF_GoodsListFragmentSubcomponentImpl
        implements WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
        private WSDASM_CGLF_GoodsListFragmentSubcomponentImpl(WSDASM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(GoodsListFragment fragment) {
            injectGoodsListFragment(fragment);
        }

        private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }
    }
  }

  private final class OfficialSelectFashionTipsActivitySubcomponentImpl
      implements OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent {


    private Provider<OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.OfficialFashionTipsListFragmentSubcomponent.Builder> officialFashionTipsListFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> tipsFragmentInjector(
        ) {
      return DispatchingAndroidInjector_Factory.c(
          activityInjectorFactories(), Collections.emptyMap());
    }
  }

  /**
   * Builder for the activity subcomponent. A null activity is rejected in seedInstance, and
   * build() fails if none was seeded.
   */
  private final class WearSpDetailActivitySubcomponentBuilder
      extends WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder {
    private WearSpDetailActivity wearSpDetailActivity;

    @Override
    public WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(wearSpDetailActivity, WearSpDetailActivity.class);
      return new WearSpDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WearSpDetailActivity activity) {
      this.wearSpDetailActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Each provider supplies builders for one activity's subcomponent. A builder is seeded with one
   * activity and then built.
   */
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  /**
   * One provider shared by every activity and fragment injected through this component and its
   * subcomponents.
   */
  private Provider<ViewModelFactory> viewModelFactory;
}
