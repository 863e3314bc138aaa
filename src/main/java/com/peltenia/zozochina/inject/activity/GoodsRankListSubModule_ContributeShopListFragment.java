/*
 * Binds the Builder of a GoodsRankListFragment subcomponent into the injector-factory map keyed by
 * GoodsRankListFragment.class, so each fragment instance gets a subcomponent built for it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent.class
)
public abstract class GoodsRankListSubModule_ContributeShopListFragment {
  private GoodsRankListSubModule_ContributeShopListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsRankListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsRankListFragmentSubcomponent.Builder builder);

  /**
   * With no modules, this subcomponent resolves dependencies only from its parent component and
   * the seeded fragment.
   */
  @Subcomponent
  public interface GoodsRankListFragmentSubcomponent extends AndroidInjector<GoodsRankListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsRankListFragment> {}
  }
}
