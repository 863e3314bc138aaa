/*
 * Registers CartsFragment's injector factory under its class and defines the subcomponent it
 * builds. The holder's name comes from the contributing method, while the key and the subcomponent
 * name come from CartsFragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.cart.view.CartsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.class
)
public abstract class CartSubModule_ContributeViewhistoryFragment {
  private CartSubModule_ContributeViewhistoryFragment() {}

  /**
   * A subclass of CartsFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CartsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CartsFragmentSubcomponent extends AndroidInjector<CartsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartsFragment> {}
  }
}
