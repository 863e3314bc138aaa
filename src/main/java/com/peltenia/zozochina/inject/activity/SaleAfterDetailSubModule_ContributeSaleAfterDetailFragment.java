/*
 * Adds the AfterSaleDetailFragment class key and a subcomponent builder to the factory map. A
 * lookup for that fragment yields the builder, which injects it as a child of the
 * AfterSaleDetailActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.class
)
public abstract class SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment {
  private SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSaleDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfterSaleDetailFragmentSubcomponent.Builder builder);

  /**
   * Without modules of its own, this subcomponent resolves only parent bindings and the seeded
   * fragment.
   */
  @Subcomponent
  public interface AfterSaleDetailFragmentSubcomponent extends AndroidInjector<AfterSaleDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterSaleDetailFragment> {}
  }
}
