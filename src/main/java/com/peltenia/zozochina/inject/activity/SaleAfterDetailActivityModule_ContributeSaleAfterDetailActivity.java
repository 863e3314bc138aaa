/*
 * Binds an AfterSaleDetailActivity subcomponent builder into the AndroidInjector factory map,
 * keyed by that activity class. Injecting the activity pulls this builder, seeds it with the
 * instance, and injects through a graph that includes SaleAfterDetailSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.class
)
public abstract class SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity {
  private SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSaleDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfterSaleDetailActivitySubcomponent.Builder builder);

  /**
   * Listing SaleAfterDetailSubModule here makes the fragment subcomponent a child of this one, so
   * the fragment reaches the activity's bindings.
   */
  @Subcomponent(
      modules = SaleAfterDetailSubModule.class
  )
  public interface AfterSaleDetailActivitySubcomponent extends AndroidInjector<AfterSaleDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterSaleDetailActivity> {}
  }
}
