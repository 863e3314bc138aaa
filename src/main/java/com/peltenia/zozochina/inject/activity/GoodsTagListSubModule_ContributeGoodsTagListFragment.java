/*
 * Registers GoodsTagListFragment for Dagger Android injection. It binds the builder of a
 * subcomponent with no modules of its own into the class-keyed factory map, so injection resolves
 * everything from the enclosing graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.goodstaglist.view.GoodsTagListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GoodsTagListSubModule_ContributeGoodsTagListFragment.GoodsTagListFragmentSubcomponent.class
)
public abstract class GoodsTagListSubModule_ContributeGoodsTagListFragment {
  /**
   * Never instantiated; only the annotations and abstract binding matter.
   */
  private GoodsTagListSubModule_ContributeGoodsTagListFragment() {}

  /**
   * Keyed by GoodsTagListFragment's class; a duplicate key anywhere in the same map fails the
   * build.
   */
  @Binds
  @ClassKey(GoodsTagListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindFactory(GoodsTagListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsTagListFragmentSubcomponent extends AndroidInjector<GoodsTagListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsTagListFragment> {}
  }
}
