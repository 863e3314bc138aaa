/*
 * Creates the AccountDeletionActivity subcomponent with AccountDeletionSubModule installed in it,
 * and binds its builder into the injector-factory map keyed by AccountDeletionActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.class
)
public abstract class UserInfoActivityModule_ContributeAccountDeletionActivity {
  private UserInfoActivityModule_ContributeAccountDeletionActivity() {}

  /**
   * The builder type is accepted as an AndroidInjector.Factory because AndroidInjector.Builder
   * implements it; the wildcard lets every screen share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountDeletionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountDeletionActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AccountDeletionSubModule.class
  )
  public interface AccountDeletionActivitySubcomponent extends AndroidInjector<AccountDeletionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountDeletionActivity> {}
  }
}
