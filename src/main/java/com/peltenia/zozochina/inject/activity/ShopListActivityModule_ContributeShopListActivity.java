/*
 * Declares the ShopListActivity subcomponent, which carries ShopListSubModule, and binds its
 * builder into the injector factory map keyed by ShopListActivity.class. A lookup by that class
 * then creates a new subcomponent seeded with the activity being injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shoplist.view.ShopListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.class
)
public abstract class ShopListActivityModule_ContributeShopListActivity {
  private ShopListActivityModule_ContributeShopListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopListActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ShopListSubModule.class
  )
  public interface ShopListActivitySubcomponent extends AndroidInjector<ShopListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListActivity> {}
  }
}
