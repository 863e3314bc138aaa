/*
 * Makes FollowingThreadsFragment injectable. A subcomponent for the fragment is declared, and its
 * builder is bound under the fragment's class in the map of injector factories that a dispatching
 * injector reads.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.FollowingThreadsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.class
)
public abstract class MineFollowFragmentSubModule_ContributeFollowingThreadsFragment {
  /**
   * The module has only abstract bindings and is never instantiated.
   */
  private MineFollowFragmentSubModule_ContributeFollowingThreadsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FollowingThreadsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowingThreadsFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared, so injection draws only on bindings inherited from the parent
   * component, and a fresh subcomponent is built for every fragment instance.
   */
  @Subcomponent
  public interface FollowingThreadsFragmentSubcomponent extends AndroidInjector<FollowingThreadsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowingThreadsFragment> {}
  }
}
