/*
 * Declares a subcomponent that injects SplashFragment and binds its builder under
 * SplashFragment.class in the injector factory map, where class-keyed dispatch for that fragment
 * finds it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.class
)
public abstract class SplashSubModule_ContributeSplashFragment {
  private SplashSubModule_ContributeSplashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Builder builder);

  /**
   * With no modules, it can hand the fragment only bindings from parent components.
   */
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
  }
}
