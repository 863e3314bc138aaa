/*
 * Registers GoodsListFragment for Dagger Android injection. It binds the builder of a subcomponent
 * with no modules of its own into the class-keyed factory map, so the fragment is injected from
 * its parent graph's bindings.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GoodsTagListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.class
)
public abstract class GoodsTagListSubModule_ContributeGoodsListFragment {
  private GoodsTagListSubModule_ContributeGoodsListFragment() {}

  /**
   * The key is GoodsListFragment's class; a second factory under the same key fails the build.
   */
  @Binds
  @ClassKey(GoodsListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindFactory(GoodsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsListFragmentSubcomponent extends AndroidInjector<GoodsListFragment> {
    /**
     * The builder receives the fragment instance as its seed before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsListFragment> {}
  }
}
