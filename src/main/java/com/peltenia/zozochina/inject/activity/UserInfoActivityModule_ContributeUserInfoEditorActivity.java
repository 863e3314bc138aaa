/*
 * Registers UserInfoEditorActivity. Its subcomponent installs UserInfoEditorSubModule, and its
 * builder is bound into the class-keyed injector-factory map under UserInfoEditorActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.class
)
public abstract class UserInfoActivityModule_ContributeUserInfoEditorActivity {
  private UserInfoActivityModule_ContributeUserInfoEditorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserInfoEditorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoEditorActivitySubcomponent.Builder builder);

  /**
   * Installing UserInfoEditorSubModule puts the avatar, nickname, intro and entry editor fragment
   * factories in this subcomponent's map, reachable only from an injector built for
   * UserInfoEditorActivity.
   */
  @Subcomponent(
      modules = UserInfoEditorSubModule.class
  )
  public interface UserInfoEditorActivitySubcomponent extends AndroidInjector<UserInfoEditorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoEditorActivity> {}
  }
}
