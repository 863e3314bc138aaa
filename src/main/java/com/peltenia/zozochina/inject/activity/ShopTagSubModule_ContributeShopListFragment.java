/*
 * Declares a subcomponent that injects ShopListFragment and binds its builder into the injector
 * factory map under ShopListFragment.class. The fragment can then be injected within whichever
 * component includes this module.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.class
)
public abstract class ShopTagSubModule_ContributeShopListFragment {
  private ShopTagSubModule_ContributeShopListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopListFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so the fragment receives only inherited bindings.
   */
  @Subcomponent
  public interface ShopListFragmentSubcomponent extends AndroidInjector<ShopListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListFragment> {}
  }
}
