/*
 * Registers a subcomponent that injects ProductDetailsActivity and binds its builder into the
 * injector factory map keyed by ProductDetailsActivity's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.class
)
public abstract class ProductDetailsActivityModule_ContributeProductDetailsActivity {
  private ProductDetailsActivityModule_ContributeProductDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailsActivitySubcomponent.Builder builder);

  /**
   * With ProductDetailsSubModule installed, its seven fragment and dialog subcomponents become
   * children of this one and see its bindings.
   */
  @Subcomponent(
      modules = ProductDetailsSubModule.class
  )
  public interface ProductDetailsActivitySubcomponent extends AndroidInjector<ProductDetailsActivity> {
    /**
     * seedInstance takes the activity before build creates the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductDetailsActivity> {}
  }
}
