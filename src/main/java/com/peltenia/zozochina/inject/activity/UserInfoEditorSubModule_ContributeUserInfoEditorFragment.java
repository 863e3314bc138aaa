/*
 * Registers UserInfoEditorEntryFragment with dagger.android, keyed by that class even though this
 * module's name says UserInfoEditorFragment. The nested subcomponent injects the fragment, and its
 * builder fills the map entry.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.class
)
public abstract class UserInfoEditorSubModule_ContributeUserInfoEditorFragment {
  private UserInfoEditorSubModule_ContributeUserInfoEditorFragment() {}

  /**
   * A runtime class with no factory makes dispatching injection throw IllegalArgumentException, so
   * the key must match the fragment's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserInfoEditorEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoEditorEntryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserInfoEditorEntryFragmentSubcomponent extends AndroidInjector<UserInfoEditorEntryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoEditorEntryFragment> {}
  }
}
