/*
 * Registers a subcomponent that injects GoodsSizeFragment and binds its builder into the injector
 * factory map keyed by GoodsSizeFragment's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.class
)
public abstract class ProductDetailsSubModule_ContributeGoodsSizeFragment {
  private ProductDetailsSubModule_ContributeGoodsSizeFragment() {}

  /**
   * IntoMap with ClassKey adds one entry; the wildcard type lets it share the map with other
   * classes' builders.
   */
  @Binds
  @IntoMap
  @ClassKey(GoodsSizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsSizeFragmentSubcomponent.Builder builder);

  /**
   * A child of the product details activity subcomponent.
   */
  @Subcomponent
  public interface GoodsSizeFragmentSubcomponent extends AndroidInjector<GoodsSizeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsSizeFragment> {}
  }
}
