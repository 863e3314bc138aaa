package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.PaymentSubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.ViewHistorySubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.payment.view.PaymentActivity;
import com.peltenia.zozochina.ui.payment.view.PaymentFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component that builds per-screen subcomponents. Inner classes are non-static so they can
 * read this component's providers, such as viewModelFactory.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
  private Provider<ViewModelFactory> viewModelFactory;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Injects one PaymentActivity. It reads viewModelFactory from the enclosing component, so it can
   * only exist inside a DaggerAppComponent instance.
   */
  private final class PaymentActivitySubcomponentImpl implements PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent {
    private Provider<PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, because a builder holds the fragment seeded into it.
      // Sharing one builder would let a second fragment overwrite the first.
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PaymentActivity instance) {
      injectPaymentActivity(instance);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // The activity receives both the fragment injector and the view model factory. Its fragments
      // are injected through the former.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class PaymentFragmentSubcomponentBuilder extends PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment paymentFragment;

      @Override
      public PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent build() {
        // build() fails if seedInstance was never called, so a builder must be seeded before it is
        // built.
        Preconditions.checkBuilderRequirement(paymentFragment, PaymentFragment.class);
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        // A null fragment is rejected here rather than later at build().
        this.paymentFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent {
      /**
       * The builder's seeded fragment is not kept. Injection only needs the enclosing view model
       * factory.
       */
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Unlike the activity, the fragment gets only the view model factory and no Android
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class PaymentActivitySubcomponentBuilder extends PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity paymentActivity;

    @Override
    public PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent build() {
      // Same rule as the fragment builder: an unseeded builder cannot be built.
      Preconditions.checkBuilderRequirement(paymentActivity, PaymentActivity.class);
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity instance) {
      // A null activity is rejected when it is seeded.
      this.paymentActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class ViewHistoryActivitySubcomponentImpl implements ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent {
    private Provider<ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder> viewHistoryFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> viewHistoryFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactoryMap(), Collections.emptyMap());
    }
  }
}
