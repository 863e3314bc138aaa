/*
 * Sets out the HomeFragment injector: a subcomponent with no modules, plus a map entry keyed by
 * HomeFragment.class that hands out its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributeHomeFragment {
  private MainSubModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  /**
   * Apart from the seeded HomeFragment, it draws every dependency from the MainActivity
   * subcomponent and its ancestors.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
