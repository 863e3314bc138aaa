/*
 * Registers a subcomponent that injects OrderEvaluateFragment and binds its builder into the
 * class-keyed map of injector factories, so a lookup by that fragment class returns this builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.class
)
public abstract class OrderEvaluateSubModule_ContributeOrderEvaluateFragment {
  private OrderEvaluateSubModule_ContributeOrderEvaluateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderEvaluateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderEvaluateFragmentSubcomponent.Builder builder);

  /**
   * The builder seeds the fragment instance before build, so each injection gets a subcomponent
   * tied to that one fragment.
   */
  @Subcomponent
  public interface OrderEvaluateFragmentSubcomponent extends AndroidInjector<OrderEvaluateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderEvaluateFragment> {}
  }
}
