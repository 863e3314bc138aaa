/*
 * Registers a subcomponent builder for ApplySaleAfterFragment in the factory map under the
 * fragment's class. Fragment injection finds it there and runs it as a child of the
 * ApplySaleAfterActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.class
)
public abstract class SaleAfterApplySubModule_ContributeAfterSaleApplyFragment {
  private SaleAfterApplySubModule_ContributeAfterSaleApplyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ApplySaleAfterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplySaleAfterFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so only the parent's bindings and the seeded fragment are available.
   */
  @Subcomponent
  public interface ApplySaleAfterFragmentSubcomponent extends AndroidInjector<ApplySaleAfterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplySaleAfterFragment> {}
  }
}
