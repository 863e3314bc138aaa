/*
 * Declares the ShopTagActivity subcomponent, which carries ShopTagSubModule, and binds its builder
 * into the injector factory map under ShopTagActivity.class. Each injection of that activity seeds
 * the builder with the instance and builds a new subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.class
)
public abstract class ShopTagActivityModule_ContributeShopTagActivity {
  private ShopTagActivityModule_ContributeShopTagActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopTagActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopTagActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ShopTagSubModule.class
  )
  public interface ShopTagActivitySubcomponent extends AndroidInjector<ShopTagActivity> {
    /**
     * AndroidInjector.Builder implements the factory method create, so this abstract builder is
     * enough to satisfy the map's value type.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopTagActivity> {}
  }
}
