/*
 * Sets out the MainFragment injector: a subcomponent with no modules, plus a map entry keyed by
 * MainFragment.class that holds its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.main.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributeMainFragment {
  private MainSubModule_ContributeMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    /**
     * The builder's create seeds the MainFragment and then builds, which gives the injector that
     * fills the fragment's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
