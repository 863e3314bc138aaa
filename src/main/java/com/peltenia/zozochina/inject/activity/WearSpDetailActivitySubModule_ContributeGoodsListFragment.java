/*
 * Gives GoodsListFragment its own Dagger subcomponent and publishes that subcomponent's Builder as
 * the AndroidInjector factory for the GoodsListFragment class. A dispatching injector can then
 * look the factory up by the fragment's class, seed it with the fragment and inject it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.class
)
public abstract class WearSpDetailActivitySubModule_ContributeGoodsListFragment {
  /**
   * Never instantiated; Dagger only reads the declarations.
   */
  private WearSpDetailActivitySubModule_ContributeGoodsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsListFragmentSubcomponent extends AndroidInjector<GoodsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsListFragment> {}
  }
}
