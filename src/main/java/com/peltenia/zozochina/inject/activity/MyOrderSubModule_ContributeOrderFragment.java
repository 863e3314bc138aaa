/*
 * Makes OrderFragment injectable by binding its subcomponent's builder into the class-keyed map of
 * injector factories. Lookup uses the instance's exact runtime class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.order.view.OrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.class
)
public abstract class MyOrderSubModule_ContributeOrderFragment {
  private MyOrderSubModule_ContributeOrderFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, which is why the builder fits this
   * Factory<?> binding.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFragmentSubcomponent.Builder builder);

  /**
   * Lacking modules, the subcomponent relies on its parent's bindings.
   */
  @Subcomponent
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderFragment> {}
  }
}
