/*
 * Declares the ShopAllActivity subcomponent with ShopAllSubModule installed, and binds its builder
 * as an AndroidInjector.Factory under ShopAllActivity.class. That entry is how class-keyed
 * dispatch finds the injector for that activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent.class
)
public abstract class ShopAllActivityModule_ContributeShopAllActivity {
  /**
   * The constructor is private and the class is abstract, so no instance can exist and only the
   * binding declarations are read.
   */
  private ShopAllActivityModule_ContributeShopAllActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopAllActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopAllActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ShopAllSubModule.class
  )
  public interface ShopAllActivitySubcomponent extends AndroidInjector<ShopAllActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopAllActivity> {}
  }
}
