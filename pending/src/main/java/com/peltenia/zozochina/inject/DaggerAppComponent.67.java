package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessSubModule_ContributePaymentSuccessFragment;
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.RecommendGoodsSubModule_ContributeRecommendGoodsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity;
import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-wide component. The activity subcomponents below are inner classes, so they read its
 * viewModelFactory provider directly rather than keeping their own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * One instance per injected PaymentSuccessActivity. The fragment subcomponent is nested inside
   * it, so each fragment subcomponent is tied to the activity subcomponent that created it.
   */
  private final class PaymentSuccessActivitySubcomponentImpl implements PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent {
    private Provider<PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder> paymentSuccessFragmentSubcomponentBuilderProvider;

    private PaymentSuccessActivitySubcomponentImpl(PaymentSuccessActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    // Each request for the fragment subcomponent builder yields a fresh builder.
    private void initialize(final PaymentSuccessActivitySubcomponentBuilder builder) {
      // A builder holds the instance seeded into it, so sharing one between fragments would let
      // one fragment's seed be built for another.
      this.paymentSuccessFragmentSubcomponentBuilderProvider = new Provider<PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder>() {
        @Override
        public PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder get() {
          return new PaymentSuccessFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The activity receives both a fragment injector and a view model factory; the fragment below
     * receives only the factory.
     */
    private PaymentSuccessActivity injectActivity(PaymentSuccessActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // get() runs on every injection, so the activity receives whatever the shared provider
      // returns at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(PaymentSuccessActivity activity) {
      injectActivity(activity);
    }

    private final class PaymentSuccessFragmentSubcomponentBuilder extends PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder {
      private PaymentSuccessFragment fragment;

      @Override
      public PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent build() {
        // build() reads the field that seedInstance sets, so seedInstance must be called first on
        // this builder.
        Preconditions.a(fragment, PaymentSuccessFragment.class);
        return new PaymentSuccessFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentSuccessFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentImpl implements PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent {
      /**
       * Nothing is kept from the builder. The seeded fragment is never used here; injection acts
       * on the instance passed to inject().
       */
      private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragmentSubcomponentBuilder builder) {
      }

      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        // This is the same component-level provider the activity uses.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PaymentSuccessFragment fragment) {
        injectPaymentSuccessFragment(fragment);
      }
    }
  }

  private final class PaymentSuccessActivitySubcomponentBuilder extends PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent.Builder {
    private PaymentSuccessActivity activity;

    @Override
    public PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent build() {
      Preconditions.a(activity, PaymentSuccessActivity.class);
      return new PaymentSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentSuccessActivity activity) {
      this.activity = Preconditions.b(activity);
    }
  }

  private final class RecommendGoodsActivitySubcomponentImpl implements RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent {
    private Provider<RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder> recommendGoodsFragmentSubcomponentBuilderProvider;

    /**
     * A new dispatching injector is built on each call and never cached, so callers should not
     * expect the same instance twice.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The second map is always empty here, so only the first map supplies entries.
      return DispatchingAndroidInjector_Factory.c(getInjectorFactoryMap(), Collections.emptyMap());
    }

  }
}
