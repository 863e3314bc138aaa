/*
 * Sets out the MainActivity injector: a subcomponent built with MainSubModule, and a map entry
 * under MainActivity.class that holds its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeMainActivity {
  private MainActivityModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * Through MainSubModule, this subcomponent is the parent of the nineteen subcomponents that
   * module declares, so they all share its bindings.
   */
  @Subcomponent(
      modules = MainSubModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
