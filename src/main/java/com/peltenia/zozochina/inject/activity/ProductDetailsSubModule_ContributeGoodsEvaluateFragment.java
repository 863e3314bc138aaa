/*
 * Registers a subcomponent that injects GoodsEvaluateFragment and binds its builder, as an
 * injector factory, into the map under GoodsEvaluateFragment's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes its Builder injectable into the binds method.
 */
@Module(
    subcomponents = ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.class
)
public abstract class ProductDetailsSubModule_ContributeGoodsEvaluateFragment {
  private ProductDetailsSubModule_ContributeGoodsEvaluateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsEvaluateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsEvaluateFragmentSubcomponent.Builder builder);

  /**
   * A child of the product details activity subcomponent, since that one installs
   * ProductDetailsSubModule.
   */
  @Subcomponent
  public interface GoodsEvaluateFragmentSubcomponent extends AndroidInjector<GoodsEvaluateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsEvaluateFragment> {}
  }
}
