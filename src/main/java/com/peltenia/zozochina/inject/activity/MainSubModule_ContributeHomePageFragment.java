/*
 * Sets out the HomePageFragment injector: a subcomponent with no modules, plus a map entry keyed
 * by HomePageFragment.class that returns its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributeHomePageFragment {
  private MainSubModule_ContributeHomePageFragment() {}

  /**
   * The key is HomePageFragment.class, which is distinct from HomeFragment's key, so the two map
   * entries do not collide.
   */
  @Binds
  @IntoMap
  @ClassKey(HomePageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomePageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomePageFragmentSubcomponent extends AndroidInjector<HomePageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomePageFragment> {}
  }
}
