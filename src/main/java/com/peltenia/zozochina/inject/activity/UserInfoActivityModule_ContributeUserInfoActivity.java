/*
 * Declares the UserInfoActivity subcomponent with UserInfoSubModule installed, and binds its
 * builder into the injector-factory map keyed by UserInfoActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.class
)
public abstract class UserInfoActivityModule_ContributeUserInfoActivity {
  /**
   * Never instantiated; every binding here is abstract.
   */
  private UserInfoActivityModule_ContributeUserInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Builder builder);

  /**
   * The fragment injector from UserInfoSubModule lands in this subcomponent's own map, so
   * UserInfoFragment is injectable only through an injector built for UserInfoActivity.
   */
  @Subcomponent(
      modules = UserInfoSubModule.class
  )
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {}
  }
}
