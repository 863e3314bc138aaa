/*
 * Maps the SaleHistoryFragment class to a subcomponent builder in the factory map. Fragment
 * injection looks it up by class and runs it beneath the AfterSaleActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.class
)
public abstract class SaleAfterfterSubModule_ContributeSaleHistoryFragment {
  private SaleAfterfterSubModule_ContributeSaleHistoryFragment() {}

  /**
   * Each class key may appear once in the map; a duplicate SaleHistoryFragment entry would fail
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SaleHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaleHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SaleHistoryFragmentSubcomponent extends AndroidInjector<SaleHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaleHistoryFragment> {}
  }
}
