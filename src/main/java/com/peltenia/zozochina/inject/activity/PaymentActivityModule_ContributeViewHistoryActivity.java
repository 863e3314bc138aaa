/*
 * Registers a subcomponent that injects PaymentActivity and binds its builder into the injector
 * factory map under the PaymentActivity class key.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.payment.view.PaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.class
)
public abstract class PaymentActivityModule_ContributeViewHistoryActivity {
  private PaymentActivityModule_ContributeViewHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentActivitySubcomponent.Builder builder);

  /**
   * Because PaymentSubModule is listed, the PaymentFragment subcomponent is a child of this one
   * and reaches its bindings.
   */
  @Subcomponent(
      modules = PaymentSubModule.class
  )
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    /**
     * The builder requires the activity through seedInstance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {}
  }
}
