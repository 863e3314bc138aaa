/*
 * Registers the subcomponent that injects PartLogisticsActivity and enters its builder in the
 * class-keyed injector factory map consulted when that activity is injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.class
)
public abstract class PartLogisticsActivityModule_ContributePartLogisticsActivity {
  /**
   * Private so this holder of abstract bindings is never instantiated.
   */
  private PartLogisticsActivityModule_ContributePartLogisticsActivity() {}

  /**
   * Binds narrows the builder to AndroidInjector.Factory; with two IntoMap entries under
   * PartLogisticsActivity's key, the component would fail validation.
   */
  @Binds
  @IntoMap
  @ClassKey(PartLogisticsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartLogisticsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = PartLogisticsSubModule.class
  )
  public interface PartLogisticsActivitySubcomponent extends AndroidInjector<PartLogisticsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PartLogisticsActivity> {}
  }
}
