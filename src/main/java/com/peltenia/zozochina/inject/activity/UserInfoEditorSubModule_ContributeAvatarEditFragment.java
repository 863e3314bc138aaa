/*
 * Binds the AvatarEditFragment subcomponent's builder under AvatarEditFragment.class in the
 * injector-factory map, letting a dispatching injector create that subcomponent and inject the
 * fragment's members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.AvatarEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.class
)
public abstract class UserInfoEditorSubModule_ContributeAvatarEditFragment {
  private UserInfoEditorSubModule_ContributeAvatarEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AvatarEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AvatarEditFragmentSubcomponent.Builder builder);

  /**
   * Unscoped and module-free: each injection builds a fresh subcomponent holding only the parent's
   * bindings and the seeded AvatarEditFragment.
   */
  @Subcomponent
  public interface AvatarEditFragmentSubcomponent extends AndroidInjector<AvatarEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AvatarEditFragment> {}
  }
}
