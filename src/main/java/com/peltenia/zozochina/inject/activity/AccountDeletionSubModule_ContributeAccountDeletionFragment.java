/*
 * Registers an injector factory for AccountDeletionFragment in Dagger's class-keyed injector map.
 * The abstract binding exposes the subcomponent's builder as that factory, and the subcomponent
 * seeds the fragment and injects its members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AccountDeletionSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.class
)
public abstract class AccountDeletionSubModule_ContributeAccountDeletionFragment {
  private AccountDeletionSubModule_ContributeAccountDeletionFragment() {}

  /**
   * The key is the exact runtime class of the instance being injected. A second binding with the
   * same key in one component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountDeletionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountDeletionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountDeletionFragmentSubcomponent extends AndroidInjector<AccountDeletionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountDeletionFragment> {}
  }
}
