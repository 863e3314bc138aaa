/*
 * Registers a subcomponent that injects PaymentSuccessActivity and binds its builder into the
 * injector factory map keyed by PaymentSuccessActivity's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent.class
)
public abstract class PaymentSuccessActivityModule_ContributeAboutZozoActivity {
  private PaymentSuccessActivityModule_ContributeAboutZozoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentSuccessActivitySubcomponent.Builder builder);

  /**
   * PaymentSuccessSubModule listed here makes the fragment subcomponent a child of this one.
   */
  @Subcomponent(
      modules = PaymentSuccessSubModule.class
  )
  public interface PaymentSuccessActivitySubcomponent extends AndroidInjector<PaymentSuccessActivity> {
    /**
     * The builder takes the activity via seedInstance; build then returns an injector for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentSuccessActivity> {}
  }
}
