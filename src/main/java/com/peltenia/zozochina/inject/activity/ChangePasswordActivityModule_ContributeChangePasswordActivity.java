/*
 * Registers ChangePasswordActivity with dagger-android: the subcomponent's builder is bound into
 * the injector-factory map under the activity's class, so the framework can find it and build an
 * injector for that activity. The subcomponent installs ChangePasswordSubModule, adding its
 * bindings to the activity's graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class
)
public abstract class ChangePasswordActivityModule_ContributeChangePasswordActivity {
  /**
   * The private constructor blocks instantiation; the class only carries abstract binding
   * declarations.
   */
  private ChangePasswordActivityModule_ContributeChangePasswordActivity() {}

  /**
   * The builder stands in for AndroidInjector.Factory, and the map key is the activity class; a
   * second entry for the same class makes graph building fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(
      ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ChangePasswordSubModule.class
  )
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    /**
     * The builder receives the activity instance as its seed when an injector is created.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
