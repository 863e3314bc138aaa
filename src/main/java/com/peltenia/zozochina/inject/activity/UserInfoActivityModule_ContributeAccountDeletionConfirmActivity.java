/*
 * Gives AccountDeletionConfirmActivity its own subcomponent with AccountDeletionConfirmSubModule
 * installed. The builder of that subcomponent goes under AccountDeletionConfirmActivity.class in
 * the map that dispatching injection reads.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * which is what lets its builder be injected into the binding below.
 */
@Module(
    subcomponents = UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.class
)
public abstract class UserInfoActivityModule_ContributeAccountDeletionConfirmActivity {
  private UserInfoActivityModule_ContributeAccountDeletionConfirmActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AccountDeletionConfirmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountDeletionConfirmActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AccountDeletionConfirmSubModule.class
  )
  public interface AccountDeletionConfirmActivitySubcomponent extends AndroidInjector<AccountDeletionConfirmActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountDeletionConfirmActivity> {}
  }
}
