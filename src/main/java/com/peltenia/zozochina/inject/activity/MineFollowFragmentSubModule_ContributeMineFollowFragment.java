/*
 * Makes MineFollowFragment injectable by binding the builder of a per-instance subcomponent under
 * the fragment's class in Dagger's map of injector factories.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.class
)
public abstract class MineFollowFragmentSubModule_ContributeMineFollowFragment {
  private MineFollowFragmentSubModule_ContributeMineFollowFragment() {}

  /**
   * The map key must be the fragment's exact class because lookup uses the instance's runtime
   * class. The builder qualifies as a Factory<?> since AndroidInjector.Builder implements it.
   */
  @Binds
  @IntoMap
  @ClassKey(MineFollowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MineFollowFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it relies on bindings from its parent.
   */
  @Subcomponent
  public interface MineFollowFragmentSubcomponent extends AndroidInjector<MineFollowFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFollowFragment> {}
  }
}
