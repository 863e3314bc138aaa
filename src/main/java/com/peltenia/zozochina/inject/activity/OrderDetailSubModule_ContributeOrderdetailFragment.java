/*
 * Makes OrderDetailFragment injectable by binding its subcomponent's builder under the fragment's
 * class in Dagger's map of injector factories, which is matched by exact runtime class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.class
)
public abstract class OrderDetailSubModule_ContributeOrderdetailFragment {
  /**
   * Only abstract bindings live here, so the module is never instantiated.
   */
  private OrderDetailSubModule_ContributeOrderdetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared, so the fragment relies on inherited bindings.
   */
  @Subcomponent
  public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailFragment> {}
  }
}
