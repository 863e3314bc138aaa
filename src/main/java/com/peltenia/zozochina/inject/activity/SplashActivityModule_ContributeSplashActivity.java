/*
 * Declares the SplashActivity subcomponent, which carries SplashSubModule, and binds its builder
 * into the injector factory map under SplashActivity.class. Injecting that activity then builds a
 * new subcomponent seeded with it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class
)
public abstract class SplashActivityModule_ContributeSplashActivity {
  private SplashActivityModule_ContributeSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = SplashSubModule.class
  )
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * Extending AndroidInjector.Builder supplies create(instance), which seeds and builds in one
     * call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
