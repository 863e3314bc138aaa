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
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterSubModule_ContributeCouponCenterFragment;
import com.peltenia.zozochina.inject.activity.CouponCenterSubModule_ContributeCouponListFragment;
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule_ContributeLogisticsActivity;
import com.peltenia.zozochina.inject.activity.LogisticsSubModule_ContributeLogisticsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity;
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterFragment;
import com.peltenia.zozochina.ui.couponcenter.view.CouponListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The activity and fragment subcomponents below read its providers through the
 * enclosing instance, so those inner classes must stay non-static.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by activity and fragment injection. Each injector calls get() on every injection and
   * casts the result to ViewModelProvider.Factory.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private final class LogisticsActivitySubcomponentImpl
      implements LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent {
    private Provider<LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder> logisticsFragmentBuilderProvider;

    /**
     * The fragment dispatcher combines the root's activityInjectorFactories() with an empty map,
     * so this subcomponent adds no string-keyed factories of its own.
     */
    private DispatchingAndroidInjector<Fragment> childFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(
          DaggerAppComponent.this.activityInjectorFactories(),
          Collections.emptyMap());
    }
  }

  private final class CouponCenterActivitySubcomponentImpl
      implements CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent {
    /**
     * initialize runs in the constructor so both fragment builder providers exist before any
     * fragment asks to be injected.
     */
    private CouponCenterActivitySubcomponentImpl(CouponCenterActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Provider<CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder> couponCenterFragmentSubcomponentBuilder;
    private Provider<CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilder;

    /**
     * The builder is not read here, because creating fragment builders does not need the seeded
     * activity.
     */
    private void initialize(final CouponCenterActivitySubcomponentBuilder builder) {

      // Every get() returns a new builder, so each fragment instance gets its own subcomponent and
      // seed.
      this.couponCenterFragmentSubcomponentBuilder = new Provider<CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder>() {
        @Override
        public CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder get() {
          return new CouponCenterFragmentSubcomponentBuilder();
        }
      };

      this.couponListFragmentSubcomponentBuilder = new Provider<CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder>() {
        @Override
        public CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder get() {
          return new CouponListFragmentSubcomponentBuilder();
        }
      };

    }

    /**
     * The fragment injector is set before the view model factory. Both are fetched on each call
     * instead of being cached on this subcomponent.
     */
    private CouponCenterActivity injectCouponCenterActivity(CouponCenterActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(CouponCenterActivity arg) {
      injectCouponCenterActivity(arg);
    }

    /**
     * Holds one seeded fragment. build() fails if seedInstance was never called.
     */
    private final class CouponCenterFragmentSubcomponentBuilder
        extends CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder {
      private CouponCenterFragment couponCenterFragment;

      @Override
      public CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent build() {
        // Throws IllegalStateException naming CouponCenterFragment when nothing was seeded.
        Preconditions.checkBuilderRequirement(couponCenterFragment, CouponCenterFragment.class);
        return new CouponCenterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponCenterFragment instance) {
        // A null instance is rejected with NullPointerException here, before build() is ever
        // called.
        this.couponCenterFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class CouponCenterFragmentSubcomponentImpl
        implements CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent {
      /**
       * The builder is ignored, since injection needs only the root's viewModelFactory and not the
       * seeded fragment.
       */
      private CouponCenterFragmentSubcomponentImpl(CouponCenterFragmentSubcomponentBuilder builder) {
      }

      /**
       * A fragment receives only the view model factory, while the activity also gets a fragment
       * injector.
       */
      private CouponCenterFragment injectCouponCenterFragment(CouponCenterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(CouponCenterFragment arg) {
        injectCouponCenterFragment(arg);
      }
    }

    /**
     * Same rules as the coupon center builder: seed exactly one non-null fragment before calling
     * build().
     */
    private final class CouponListFragmentSubcomponentBuilder
        extends CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder {
      private CouponListFragment couponListFragment;

      @Override
      public CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent build() {
        // Throws IllegalStateException naming CouponListFragment when nothing was seeded.
        Preconditions.checkBuilderRequirement(couponListFragment, CouponListFragment.class);
        return new CouponListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponListFragment instance) {
        this.couponListFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class CouponListFragmentSubcomponentImpl
        implements CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent {
      private CouponListFragmentSubcomponentImpl(CouponListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Like the coupon center fragment, this fragment receives only the shared view model
       * factory.
       */
      private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(CouponListFragment arg) {
        injectCouponListFragment(arg);
      }
    }
  }

  /**
   * Root-level builder for the activity subcomponent. seedInstance must be called with a non-null
   * activity before build(), or build() throws.
   */
  private final class CouponCenterActivitySubcomponentBuilder
      extends CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder {
    private CouponCenterActivity couponCenterActivity;

    @Override
    public CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(couponCenterActivity, CouponCenterActivity.class);
      return new CouponCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponCenterActivity instance) {
      this.couponCenterActivity = Preconditions.checkNotNull(instance);
    }
  }

}
