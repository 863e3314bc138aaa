/*
 * Registers ChangePhoneActivity with dagger-android: its subcomponent builder goes into the
 * injector-factory map keyed by the activity class, letting the framework build that activity's
 * injector. The subcomponent installs ChangePhoneSubModule, so those bindings join the activity's
 * graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.changephone.view.ChangePhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.class
)
public abstract class ChangePhoneActivityModule_ContributeChangePhoneActivity {
  /**
   * The private constructor blocks instantiation; the module is only abstract declarations.
   */
  private ChangePhoneActivityModule_ContributeChangePhoneActivity() {}

  /**
   * The builder is exposed as an AndroidInjector.Factory; a second entry under ChangePhoneActivity
   * fails graph building.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(
      ChangePhoneActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ChangePhoneSubModule.class
  )
  public interface ChangePhoneActivitySubcomponent extends AndroidInjector<ChangePhoneActivity> {
    /**
     * The activity instance seeds the builder when its injector is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePhoneActivity> {}
  }
}
