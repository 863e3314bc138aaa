/*
 * Declares a subcomponent that injects ShopAllFragment and binds its builder into the injector
 * factory map under ShopAllFragment.class, the key that a class-keyed lookup for that fragment
 * uses.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shopall.view.ShopAllFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.class
)
public abstract class ShopAllSubModule_ContributeShopListFragment {
  private ShopAllSubModule_ContributeShopListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopAllFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopAllFragmentSubcomponent.Builder builder);

  /**
   * It has no modules of its own, so the fragment can receive only bindings inherited from parent
   * components.
   */
  @Subcomponent
  public interface ShopAllFragmentSubcomponent extends AndroidInjector<ShopAllFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopAllFragment> {}
  }
}
