/*
 * Makes AccountSecurityFragment injectable by binding its subcomponent builder as the
 * AndroidInjector.Factory stored under the fragment's class. The subcomponent declares no modules,
 * so it sees only the bindings of the component that installs this module, plus the seeded
 * fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AccountSecuritySubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.class
)
public abstract class AccountSecuritySubModule_ContributeAccountSecurityFragment {
  /**
   * The private constructor keeps anyone from creating an instance of this holder; Dagger reads
   * only its annotations.
   */
  private AccountSecuritySubModule_ContributeAccountSecurityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountSecurityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSecurityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountSecurityFragmentSubcomponent extends AndroidInjector<AccountSecurityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountSecurityFragment> {}
  }
}
