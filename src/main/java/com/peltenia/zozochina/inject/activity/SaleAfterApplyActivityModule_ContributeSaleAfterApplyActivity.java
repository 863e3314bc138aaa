/*
 * Maps the ApplySaleAfterActivity class to a subcomponent builder in the AndroidInjector factory
 * map. Injection looks the builder up by class, seeds it with the activity, and injects members
 * through a graph that also installs SaleAfterApplySubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.class
)
public abstract class SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity {
  private SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity() {}

  /**
   * The map value is typed as the generic factory, so one map can hold builders for every
   * registered class.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplySaleAfterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplySaleAfterActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = SaleAfterApplySubModule.class
  )
  public interface ApplySaleAfterActivitySubcomponent extends AndroidInjector<ApplySaleAfterActivity> {
    /**
     * create(instance) on this builder binds the activity as a seed instance before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplySaleAfterActivity> {}
  }
}
