package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterSubModule_ContributeCouponCenterFragment;
import com.peltenia.zozochina.inject.activity.CouponCenterSubModule_ContributeCouponListFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailActivity;
import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

// Builders and injector implementations for the after-sale detail and coupon center activities
// and their fragments.
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Shared by every activity and fragment injector below; each injection calls get() on it.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  /**
   * Coupon center activity subcomponent, holding builder providers for its coupon center and
   * coupon list fragments.
   */
  private final class CouponCenterActivitySubcomponentImpl implements CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent {
    private Provider<CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder> couponCenterFragmentSubcomponentBuilder;

    private Provider<CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilder;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The second map passed here is always empty.
      return DispatchingAndroidInjector_Factory.c(buildInjectorFactories(), Collections.emptyMap());
    }

  }

  /**
   * Injects AfterSaleDetailActivity and supplies builders for the AfterSaleDetailFragment
   * subcomponent nested under it.
   */
  private final class AfterSaleDetailActivitySubcomponentImpl implements SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent {
    private Provider<SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.Builder> afterSaleDetailFragmentSubcomponentBuilder;

    /**
     * The builder argument is not read; only the fragment builder provider is set up here.
     */
    private void initialize(final AfterSaleDetailActivitySubcomponentBuilder builder) {
      this.afterSaleDetailFragmentSubcomponentBuilder = new Provider<SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.Builder get() {
          // Each call returns a new builder, so every fragment is seeded into its own builder and
          // no seeded instance is shared between fragments.
          return new AfterSaleDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private AfterSaleDetailActivity injectAfterSaleDetailActivity(AfterSaleDetailActivity instance) {
      // The Android injector is set before the view model factory; both are written into the
      // activity's base members before the activity uses them.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(AfterSaleDetailActivity activity) {
      injectAfterSaleDetailActivity(activity);
    }

    private AfterSaleDetailActivitySubcomponentImpl(AfterSaleDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Holds the seeded fragment until build(); a null fragment is passed through Preconditions
     * before it is stored.
     */
    private final class AfterSaleDetailFragmentSubcomponentBuilder extends SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.Builder {
      private AfterSaleDetailFragment fragment;

      @Override
      public SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent build() {
        // As with the activity builder, build() throws unless seedInstance(fragment) ran first.
        Preconditions.checkBuilderRequirement(fragment, AfterSaleDetailFragment.class);
        return new AfterSaleDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AfterSaleDetailFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    private final class AfterSaleDetailFragmentSubcomponentImpl implements SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent {
      private AfterSaleDetailFragmentSubcomponentImpl(AfterSaleDetailFragmentSubcomponentBuilder builder) {
      }

      private AfterSaleDetailFragment injectAfterSaleDetailFragment(AfterSaleDetailFragment instance) {
        // The fragment only receives the view model factory, from the same outer provider the
        // activity uses; it gets no Android injector of its own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AfterSaleDetailFragment fragment) {
        injectAfterSaleDetailFragment(fragment);
      }
    }
  }

  /**
   * Creates the activity subcomponent; one builder is filled with exactly one activity before
   * build().
   */
  private final class AfterSaleDetailActivitySubcomponentBuilder extends SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder {
    private AfterSaleDetailActivity activity;

    @Override
    public SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so build() must always
      // follow seedInstance(activity).
      Preconditions.checkBuilderRequirement(activity, AfterSaleDetailActivity.class);
      return new AfterSaleDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterSaleDetailActivity activity) {
      this.activity = Preconditions.b(activity);
    }
  }
}
