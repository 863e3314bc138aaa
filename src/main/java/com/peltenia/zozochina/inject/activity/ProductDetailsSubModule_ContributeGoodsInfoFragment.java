/*
 * Registers the subcomponent that injects GoodsInfoFragment and enters its builder in the
 * class-keyed injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.class
)
public abstract class ProductDetailsSubModule_ContributeGoodsInfoFragment {
  /**
   * Private constructor: only the abstract bindings below are used.
   */
  private ProductDetailsSubModule_ContributeGoodsInfoFragment() {}

  /**
   * Binds exposes the builder as AndroidInjector.Factory, so the lookup for GoodsInfoFragment
   * returns it without a provider method.
   */
  @Binds
  @IntoMap
  @ClassKey(GoodsInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsInfoFragmentSubcomponent extends AndroidInjector<GoodsInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsInfoFragment> {}
  }
}
