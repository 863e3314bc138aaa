/*
 * Adds the AfterSaleActivity class key and a subcomponent builder to the AndroidInjector factory
 * map. Injecting an AfterSaleActivity seeds the builder with it and injects through a subcomponent
 * that installs SaleAfterfterSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.class
)
public abstract class SaleAfterActivityModule_ContributeSafeAfterActivity {
  private SaleAfterActivityModule_ContributeSafeAfterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSaleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfterSaleActivitySubcomponent.Builder builder);

  /**
   * Installing SaleAfterfterSubModule here nests the three fragment subcomponents under this one,
   * giving them this activity's bindings.
   */
  @Subcomponent(
      modules = SaleAfterfterSubModule.class
  )
  public interface AfterSaleActivitySubcomponent extends AndroidInjector<AfterSaleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterSaleActivity> {}
  }
}
