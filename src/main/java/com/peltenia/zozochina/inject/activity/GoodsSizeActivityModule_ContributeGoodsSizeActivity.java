/*
 * Registers GoodsSizeActivity for injection by binding its subcomponent Builder as the
 * AndroidInjector.Factory under the GoodsSizeActivity class key.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.class
)
public abstract class GoodsSizeActivityModule_ContributeGoodsSizeActivity {
  private GoodsSizeActivityModule_ContributeGoodsSizeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsSizeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsSizeActivitySubcomponent.Builder builder);

  /**
   * Because GoodsSizeActivitySubModule is installed here, GoodsSizeFragment's factory ends up in
   * this subcomponent's map rather than the parent's.
   */
  @Subcomponent(
      modules = GoodsSizeActivitySubModule.class
  )
  public interface GoodsSizeActivitySubcomponent extends AndroidInjector<GoodsSizeActivity> {
    /**
     * seedInstance binds the activity so that its own graph can inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsSizeActivity> {}
  }
}
