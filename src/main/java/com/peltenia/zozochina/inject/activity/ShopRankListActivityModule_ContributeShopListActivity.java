/*
 * Declares the ShopRankListActivity subcomponent, which carries ShopRankListSubModule, and binds
 * its builder into the injector factory map under ShopRankListActivity.class. When that activity
 * is injected, the lookup returns this builder, which is seeded with the instance and builds the
 * subcomponent that performs the injection.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent.class
)
public abstract class ShopRankListActivityModule_ContributeShopListActivity {
  /**
   * The constructor is private and the class is abstract, so it is never instantiated.
   */
  private ShopRankListActivityModule_ContributeShopListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopRankListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopRankListActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ShopRankListSubModule.class
  )
  public interface ShopRankListActivitySubcomponent extends AndroidInjector<ShopRankListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopRankListActivity> {}
  }
}
