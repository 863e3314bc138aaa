/*
 * Declares a subcomponent that injects ShopRankListFragment and binds its builder into the
 * injector factory map under ShopRankListFragment.class, so a class-keyed lookup for that fragment
 * can create it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.class
)
public abstract class ShopRankListSubModule_ContributeShopListFragment {
  private ShopRankListSubModule_ContributeShopListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopRankListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopRankListFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed here, so only bindings from parent components reach the fragment.
   */
  @Subcomponent
  public interface ShopRankListFragmentSubcomponent extends AndroidInjector<ShopRankListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopRankListFragment> {}
  }
}
