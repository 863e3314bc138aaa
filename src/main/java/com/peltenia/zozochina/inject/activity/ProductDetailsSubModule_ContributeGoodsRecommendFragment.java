/*
 * Registers the subcomponent that injects GoodsRecommendFragment and maps that class to its
 * builder, the entry consulted when the fragment is injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Builder available for binding below.
 */
@Module(
    subcomponents = ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.class
)
public abstract class ProductDetailsSubModule_ContributeGoodsRecommendFragment {
  private ProductDetailsSubModule_ContributeGoodsRecommendFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsRecommendFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsRecommendFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsRecommendFragmentSubcomponent extends AndroidInjector<GoodsRecommendFragment> {
    /**
     * seedInstance receives the fragment; build then returns the injector for that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsRecommendFragment> {}
  }
}
