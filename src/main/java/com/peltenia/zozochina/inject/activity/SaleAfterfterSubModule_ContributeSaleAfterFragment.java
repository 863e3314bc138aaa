/*
 * Registers an AfterSaleFragment subcomponent builder in the AndroidInjector factory map under the
 * fragment's class. Injecting that fragment goes through this builder as a child of the
 * AfterSaleActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafter.view.AfterSaleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.class
)
public abstract class SaleAfterfterSubModule_ContributeSaleAfterFragment {
  private SaleAfterfterSubModule_ContributeSaleAfterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSaleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfterSaleFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so this graph holds only the parent's bindings and the seeded fragment.
   */
  @Subcomponent
  public interface AfterSaleFragmentSubcomponent extends AndroidInjector<AfterSaleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterSaleFragment> {}
  }
}
