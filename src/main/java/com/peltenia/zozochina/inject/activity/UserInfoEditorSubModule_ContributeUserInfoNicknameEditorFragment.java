/*
 * Binds the UserInfoNicknameEditorFragment subcomponent's builder into the injector-factory map
 * keyed by class, letting a dispatching injector create that subcomponent and inject the fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoNicknameEditorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.class
)
public abstract class UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment {
  /**
   * Never instantiated; all bindings are abstract.
   */
  private UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment() {}

  /**
   * The builder is accepted as AndroidInjector.Factory<?> because AndroidInjector.Builder
   * implements Factory; the wildcard lets one map hold factories for every fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(UserInfoNicknameEditorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoNicknameEditorFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserInfoNicknameEditorFragmentSubcomponent extends AndroidInjector<UserInfoNicknameEditorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoNicknameEditorFragment> {}
  }
}
