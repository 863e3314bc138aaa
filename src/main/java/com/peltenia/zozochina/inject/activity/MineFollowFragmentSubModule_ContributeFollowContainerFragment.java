/*
 * Makes FollowContainerFragment injectable by binding its subcomponent's builder into the
 * class-keyed map of injector factories. Lookup uses the instance's exact runtime class, so a
 * subclass of the fragment would find no entry.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.FollowContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.class
)
public abstract class MineFollowFragmentSubModule_ContributeFollowContainerFragment {
  /**
   * The module carries only abstract bindings, so it is never instantiated.
   */
  private MineFollowFragmentSubModule_ContributeFollowContainerFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, which is why the builder can be
   * offered as a Factory<?>. Dagger rejects a second entry under the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowContainerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FollowContainerFragmentSubcomponent extends AndroidInjector<FollowContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowContainerFragment> {}
  }
}
