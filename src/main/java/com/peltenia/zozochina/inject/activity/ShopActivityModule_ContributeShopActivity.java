/*
 * Declares the ShopActivity subcomponent, which carries ShopSubModule, and binds its builder into
 * the class-keyed map of injector factories. Looking up ShopActivity.class then yields a factory
 * that builds a fresh subcomponent for each activity it injects.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shop.view.ShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.class
)
public abstract class ShopActivityModule_ContributeShopActivity {
  private ShopActivityModule_ContributeShopActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ShopSubModule.class
  )
  public interface ShopActivitySubcomponent extends AndroidInjector<ShopActivity> {
    /**
     * Extending AndroidInjector.Builder supplies create(instance), which seeds the activity and
     * then calls build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopActivity> {}
  }
}
