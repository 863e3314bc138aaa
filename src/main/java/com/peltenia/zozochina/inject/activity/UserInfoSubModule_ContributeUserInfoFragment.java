/*
 * Registers UserInfoFragment with dagger.android. The nested subcomponent injects it, and its
 * builder is bound under UserInfoFragment.class in the class-keyed map of injector factories.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.class
)
public abstract class UserInfoSubModule_ContributeUserInfoFragment {
  private UserInfoSubModule_ContributeUserInfoFragment() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of UserInfoFragment would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(UserInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoFragment> {}
  }
}
