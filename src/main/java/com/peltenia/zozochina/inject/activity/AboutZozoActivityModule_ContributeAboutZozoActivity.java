/*
 * Backs the ContributesAndroidInjector declaration for AboutZozoActivity: a subcomponent per
 * activity, whose builder goes into Dagger's injector-factory map under the activity's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.class
)
public abstract class AboutZozoActivityModule_ContributeAboutZozoActivity {
  private AboutZozoActivityModule_ContributeAboutZozoActivity() {}

  /**
   * AndroidInjection.inject, called from AppInjector.handleActivity, finds this builder by the
   * activity's class; without this entry, injecting AboutZozoActivity fails with an exception.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutZozoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutZozoActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AboutZozoSubModule.class
  )
  public interface AboutZozoActivitySubcomponent extends AndroidInjector<AboutZozoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutZozoActivity> {}
  }
}
