/*
 * Holds the subcomponent that injects AccountDeletionConfirmFragment and puts its builder into the
 * injector-factory map keyed by that fragment's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AccountDeletionConfirmSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.class
)
public abstract class AccountDeletionConfirmSubModule_ContributeAccountDeletionConfirmFragment {
  private AccountDeletionConfirmSubModule_ContributeAccountDeletionConfirmFragment() {}

  /**
   * The injector looks a fragment up by its exact runtime class, so a subclass of
   * AccountDeletionConfirmFragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountDeletionConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountDeletionConfirmFragmentSubcomponent.Builder builder);

  /**
   * It has no modules of its own, so it injects only what its parent component already offers.
   */
  @Subcomponent
  public interface AccountDeletionConfirmFragmentSubcomponent extends AndroidInjector<AccountDeletionConfirmFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountDeletionConfirmFragment> {}
  }
}
