/*
 * Registers a builder for a SaleApplyFragment subcomponent under that fragment's class key. This
 * file's module name differs from the fragment's, but the map key, not the name, drives the
 * lookup.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.class
)
public abstract class SaleAfterfterSubModule_ContributeSaleManagerFragment {
  private SaleAfterfterSubModule_ContributeSaleManagerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SaleApplyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaleApplyFragmentSubcomponent.Builder builder);

  /**
   * With no modules, this subcomponent offers the parent's bindings plus the seeded fragment only.
   */
  @Subcomponent
  public interface SaleApplyFragmentSubcomponent extends AndroidInjector<SaleApplyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaleApplyFragment> {}
  }
}
