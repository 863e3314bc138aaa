/*
 * Registers the subcomponent that injects ProductDetailsFragment and places its builder in the
 * class-keyed injector factory map, the entry matched when that fragment is injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.class
)
public abstract class ProductDetailsSubModule_ContributeProductDetailsFragment {
  /**
   * Private constructor keeps the binding holder from being instantiated.
   */
  private ProductDetailsSubModule_ContributeProductDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
    /**
     * create(fragment) seeds the instance, then builds its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductDetailsFragment> {}
  }
}
