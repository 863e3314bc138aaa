/*
 * Sets out the PasswordLoginActivity injector: a subcomponent built with LoginPasswordSubModule,
 * and a map entry keyed by PasswordLoginActivity.class that points to its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.class
)
public abstract class LoginPasswordActivityModule_ContributeLoginPasswordActivity {
  /**
   * The class only carries Dagger declarations and is never instantiated.
   */
  private LoginPasswordActivityModule_ContributeLoginPasswordActivity() {}

  /**
   * Lookup goes by the injected instance's exact class, so this key must match the class being
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordLoginActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = LoginPasswordSubModule.class
  )
  public interface PasswordLoginActivitySubcomponent extends AndroidInjector<PasswordLoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordLoginActivity> {}
  }
}
