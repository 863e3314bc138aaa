/*
 * Binds the GoodsListActivity subcomponent's Builder under the GoodsListActivity class key, so the
 * dispatching injector can create one subcomponent per activity and inject it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.class
)
public abstract class GoodsListActivityModule_ContributeGoodsListActivity {
  private GoodsListActivityModule_ContributeGoodsListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsListActivitySubcomponent.Builder builder);

  /**
   * Installing GoodsListSubModule here keys its GoodsListFragment factory in this subcomponent's
   * map, apart from the one under GoodsEntryActivity.
   */
  @Subcomponent(
      modules = GoodsListSubModule.class
  )
  public interface GoodsListActivitySubcomponent extends AndroidInjector<GoodsListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsListActivity> {}
  }
}
