/*
 * Registers GoodsRankListActivity for injection: its subcomponent Builder is bound as the factory
 * under GoodsRankListActivity.class, and the subcomponent installs GoodsRankListSubModule for the
 * fragment inside.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent.class
)
public abstract class GoodsRankListActivityModule_ContributeShopListActivity {
  /**
   * The class is never instantiated.
   */
  private GoodsRankListActivityModule_ContributeShopListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsRankListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsRankListActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = GoodsRankListSubModule.class
  )
  public interface GoodsRankListActivitySubcomponent extends AndroidInjector<GoodsRankListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsRankListActivity> {}
  }
}
