/*
 * Lets ForgetPasswordActivity be injected by binding its subcomponent's builder under the
 * activity's class in the map of injector factories. Because that subcomponent installs
 * ModifyPasswordSubModule, the fragment injector declared there becomes its child.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent.class
)
public abstract class ModifyPasswordActivityModule_ContributeModifyPasswordActivity {
  private ModifyPasswordActivityModule_ContributeModifyPasswordActivity() {}

  /**
   * The key is ForgetPasswordActivity, not the method's name, and lookup matches the exact runtime
   * class. The builder counts as a Factory<?> because AndroidInjector.Builder implements it.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordActivitySubcomponent.Builder builder);

  /**
   * Installing ModifyPasswordSubModule here gives ForgetPasswordFragment an injector within this
   * activity's subcomponent.
   */
  @Subcomponent(
      modules = ModifyPasswordSubModule.class
  )
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {}
  }
}
