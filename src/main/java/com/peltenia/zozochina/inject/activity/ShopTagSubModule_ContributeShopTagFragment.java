/*
 * Declares a subcomponent that injects ShopTagFragment and binds its builder into the injector
 * factory map under ShopTagFragment.class, where a class-keyed lookup for that fragment finds it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.class
)
public abstract class ShopTagSubModule_ContributeShopTagFragment {
  private ShopTagSubModule_ContributeShopTagFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopTagFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopTagFragmentSubcomponent.Builder builder);

  /**
   * Having no modules, it resolves everything the fragment needs from parent components.
   */
  @Subcomponent
  public interface ShopTagFragmentSubcomponent extends AndroidInjector<ShopTagFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopTagFragment> {}
  }
}
