package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;
import com.peltenia.zozochina.inject.activity.MyOrderSubModule_ContributeMyOrderFragment;
import com.peltenia.zozochina.inject.activity.MyOrderSubModule_ContributeOrderFragment;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailSubModule_ContributeOrderdetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity;
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component that holds the providers shared by all activity and fragment subcomponents, such
 * as the view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  /**
   * seedInstance must be called before build; build rejects a builder whose activity was never
   * set.
   */
  private final class OrderDetailActivitySubcomponentBuilder extends OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity orderDetailActivity;

    @Override
    public OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(orderDetailActivity, OrderDetailActivity.class);
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      // A null instance fails here, at the caller that seeds it, instead of later in build.
      this.orderDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderDetailActivitySubcomponentImpl implements OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent {
    private Provider<OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;

    /**
     * Providers are set up in the constructor, so they exist before any inject call uses them.
     */
    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every order detail fragment gets its own subcomponent
      // and no builder state is shared between fragments.
      this.orderDetailFragmentSubcomponentBuilderProvider = new Provider<OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder get() {
          return new OrderDetailFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(OrderDetailActivity orderDetailActivity) {
      injectActivity(orderDetailActivity);
    }

    /**
     * Gives the activity an injector for its child fragments and the shared view model factory.
     */
    private OrderDetailActivity injectActivity(OrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class OrderDetailFragmentSubcomponentBuilder extends OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder {
      private OrderDetailFragment fragment;

      @Override
      public OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; the builder's fragment is only checked at build and not kept.
     */
    private final class OrderDetailFragmentSubcomponentImpl implements OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderDetailFragment orderDetailFragment) {
        injectOrderDetailFragment(orderDetailFragment);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        // The fragment only receives the view model factory; it gets no injector for nested
        // fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }


  /**
   * 我的订单列表
   */
  private final class MyOrderActivitySubcomponentImpl implements MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent {
    private Provider<MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder> myOrderFragmentSubcomponentBuilderProvider;

    private Provider<MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Built anew on each call from the class-keyed factories only; the string-keyed map is
      // always empty, so lookups by string key find nothing.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

  }


}
