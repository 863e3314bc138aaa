/*
 * Registers the subcomponent that injects PaymentFragment and places its builder in the
 * class-keyed injector factory map, the entry used when that fragment is injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.payment.view.PaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.class
)
public abstract class PaymentSubModule_ContributeViewhistoryFragment {
  /**
   * Private constructor keeps this binding holder from being instantiated.
   */
  private PaymentSubModule_ContributeViewhistoryFragment() {}

  /**
   * The wildcard factory type lets builders for different classes share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentFragment> {}
  }
}
