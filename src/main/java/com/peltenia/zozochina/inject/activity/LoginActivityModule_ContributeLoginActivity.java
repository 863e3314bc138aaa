/*
 * Sets out the LoginActivity injector: a subcomponent carrying LoginSubModule, whose builder is
 * published in the Class-keyed map of injector factories.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.login.view.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class
)
public abstract class LoginActivityModule_ContributeLoginActivity {
  private LoginActivityModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = LoginSubModule.class
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * As an AndroidInjector.Builder, create(activity) seeds the activity instance before building,
     * so the activity itself can be injected inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
