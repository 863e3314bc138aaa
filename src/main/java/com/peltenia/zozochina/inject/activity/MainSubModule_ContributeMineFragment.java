/*
 * Sets out the MineFragment injector: a subcomponent with no modules, plus a map entry keyed by
 * MineFragment.class that points to its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.mine.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributeMineFragment {
  private MainSubModule_ContributeMineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Builder builder);

  /**
   * With no modules, it resolves everything except the seeded MineFragment from the MainActivity
   * subcomponent upward.
   */
  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
