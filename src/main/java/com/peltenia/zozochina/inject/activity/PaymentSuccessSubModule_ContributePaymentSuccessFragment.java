/*
 * Registers the subcomponent that injects PaymentSuccessFragment and maps that fragment's class to
 * its builder in the injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.class
)
public abstract class PaymentSuccessSubModule_ContributePaymentSuccessFragment {
  private PaymentSuccessSubModule_ContributePaymentSuccessFragment() {}

  /**
   * IntoMap contributes one entry; a second entry for PaymentSuccessFragment's key in the same
   * component would fail validation.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentSuccessFragmentSubcomponent.Builder builder);

  /**
   * A child of the payment-success activity subcomponent, since that one installs
   * PaymentSuccessSubModule.
   */
  @Subcomponent
  public interface PaymentSuccessFragmentSubcomponent extends AndroidInjector<PaymentSuccessFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentSuccessFragment> {}
  }
}
