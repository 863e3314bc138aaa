/*
 * Lets UserInfoIntroEditorFragment be injected. The nested subcomponent performs the injection,
 * and this module binds its builder into the Class-to-factory map under
 * UserInfoIntroEditorFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoIntroEditorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.class
)
public abstract class UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment {
  private UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserInfoIntroEditorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoIntroEditorFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserInfoIntroEditorFragmentSubcomponent extends AndroidInjector<UserInfoIntroEditorFragment> {
    /**
     * create(fragment) seeds the instance and builds the subcomponent in one call, so bindings
     * inside can depend on the UserInfoIntroEditorFragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoIntroEditorFragment> {}
  }
}
