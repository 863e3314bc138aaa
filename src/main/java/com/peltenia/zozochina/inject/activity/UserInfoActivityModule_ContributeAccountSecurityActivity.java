/*
 * Wires AccountSecurityActivity into dagger.android. The nested subcomponent, with
 * AccountSecuritySubModule installed, injects the activity, and its builder is bound under
 * AccountSecurityActivity.class in the class-keyed factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.class
)
public abstract class UserInfoActivityModule_ContributeAccountSecurityActivity {
  private UserInfoActivityModule_ContributeAccountSecurityActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AccountSecurityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSecurityActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AccountSecuritySubModule.class
  )
  public interface AccountSecurityActivitySubcomponent extends AndroidInjector<AccountSecurityActivity> {
    /**
     * create(activity) seeds the activity and builds the subcomponent, so bindings in
     * AccountSecuritySubModule can take the AccountSecurityActivity as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountSecurityActivity> {}
  }
}
