package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule_ContributeMyIntegralActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralSubModule_ContributeMyIntegralFragment;
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;
import com.peltenia.zozochina.inject.activity.MyOrderSubModule_ContributeMyOrderFragment;
import com.peltenia.zozochina.inject.activity.MyOrderSubModule_ContributeOrderFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.order.view.MyOrderActivity;
import com.peltenia.zozochina.ui.order.view.MyOrderFragment;
import com.peltenia.zozochina.ui.order.view.OrderFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * One instance exists per build() call, and each instance gets its own pair of fragment builder
   * providers from initialize().
   */
  private final class MyOrderActivitySubcomponentImpl implements MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent {
    private Provider<MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder> myOrderFragmentSubcomponentBuilderProvider;

    private Provider<MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    // Each provider hands out a fresh builder for the fragment's subcomponent.
    private void initialize(final MyOrderActivitySubcomponentBuilder builder) {
      myOrderFragmentSubcomponentBuilderProvider = new Provider<MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder>() {
        @Override
        public MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder get() {
          return new MyOrderFragmentSubcomponentBuilder();
        }
      };
      orderFragmentSubcomponentBuilderProvider = new Provider<MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder>() {
        @Override
        public MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder get() {
          return new OrderFragmentSubcomponentBuilder();
        }
      };
    }

    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is read from the outer component on every injection, so that provider must
      // already be set when an activity is injected. The cast throws at runtime if the provided
      // object is not a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(MyOrderActivity activity) {
      injectMyOrderActivity(activity);
    }

    /**
     * The providers are assigned here so they exist before inject() can run. The builder is passed
     * on but nothing reads the seeded activity from it.
     */
    private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class MyOrderFragmentSubcomponentBuilder extends MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder {
      private MyOrderFragment myOrderFragment;

      @Override
      public MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent build() {
        // Throws if seedInstance() was never called, so a builder cannot be built without its
        // fragment.
        Preconditions.checkBuilderRequirement(myOrderFragment, MyOrderFragment.class);
        return new MyOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderFragment instance) {
        // A null fragment fails here, not in build().
        this.myOrderFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyOrderFragmentSubcomponentImpl implements MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      /**
       * The seeded fragment is not kept. This subcomponent holds no state, and injection uses only
       * the outer component's factory provider.
       */
      private MyOrderFragmentSubcomponentImpl(MyOrderFragmentSubcomponentBuilder builder) {
      }

      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        // Fragments take the factory from the same outer provider as the activity. Whether both
        // get the same object depends on that provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(MyOrderFragment fragment) {
        injectMyOrderFragment(fragment);
      }
    }

    private final class OrderFragmentSubcomponentBuilder extends MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder {
      private OrderFragment orderFragment;

      @Override
      public MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent build() {
        // Same rule as the MyOrderFragment builder: seedInstance() must come first, or build()
        // throws.
        Preconditions.checkBuilderRequirement(orderFragment, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment instance) {
        this.orderFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderFragmentSubcomponentImpl implements MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent {
      /**
       * Like the MyOrderFragment subcomponent, this keeps nothing from its builder.
       */
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {
      }

      private OrderFragment injectOrderFragment(OrderFragment instance) {
        // The cast carries the same runtime requirement as the activity injection: the provided
        // factory must be a ViewModelProvider.Factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }
    }
  }

  private final class MyIntegralActivitySubcomponentImpl implements MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent {
    private Provider<MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder> myIntegralFragmentSubcomponentBuilderProvider;

    // Fragment injector backed by the injector map; no string-keyed injectors.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> integralFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(buildInjectorMap(), Collections.emptyMap());
    }
  }

  /**
   * seedInstance() must be called with a non-null activity before build(). Otherwise build() fails
   * the builder requirement check and throws.
   */
  private final class MyOrderActivitySubcomponentBuilder extends MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder {
    private MyOrderActivity myOrderActivity;

    @Override
    public MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(myOrderActivity, MyOrderActivity.class);
      return new MyOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderActivity instance) {
      // A null activity is rejected here with a NullPointerException, not later at build time.
      this.myOrderActivity = Preconditions.checkNotNull(instance);
    }
  }
}
