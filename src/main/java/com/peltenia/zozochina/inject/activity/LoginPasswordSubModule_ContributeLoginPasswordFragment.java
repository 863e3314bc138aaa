/*
 * Sets out the PasswordLoginFragment injector: a subcomponent with no modules, and a Class-keyed
 * map entry for its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.loginpassword.PasswordLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.class
)
public abstract class LoginPasswordSubModule_ContributeLoginPasswordFragment {
  private LoginPasswordSubModule_ContributeLoginPasswordFragment() {}

  /**
   * The builder can be bound as an AndroidInjector.Factory because AndroidInjector.Builder
   * implements that factory interface.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordLoginFragmentSubcomponent.Builder builder);

  /**
   * Bindings resolve from the parent components, plus the seeded fragment instance.
   */
  @Subcomponent
  public interface PasswordLoginFragmentSubcomponent extends AndroidInjector<PasswordLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordLoginFragment> {}
  }
}
