/*
 * Declares a subcomponent that injects ShopFragment and binds its builder under ShopFragment.class
 * in the injector factory map, where class-keyed dispatch finds it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shop.view.ShopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.class
)
public abstract class ShopSubModule_ContributeShopFragment {
  private ShopSubModule_ContributeShopFragment() {}

  /**
   * A component's map allows only one entry per key, so ShopFragment.class must not be bound twice
   * within the same component.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopFragment> {}
  }
}
