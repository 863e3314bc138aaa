/*
 * Sets out the LoginFragment injector: a subcomponent with no modules, whose builder is entered in
 * the factory map under LoginFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.login.view.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class LoginSubModule_ContributeLoginFragment {
  private LoginSubModule_ContributeLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);

  /**
   * With no modules, the fragment's dependencies come from the LoginActivity subcomponent and its
   * ancestors, apart from the seeded fragment itself.
   */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
