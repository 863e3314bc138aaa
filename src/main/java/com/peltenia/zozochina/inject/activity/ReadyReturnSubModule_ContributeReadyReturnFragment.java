/*
 * Registers the subcomponent that injects ReadyReturnFragment and maps that fragment's class to
 * its builder in the injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.class
)
public abstract class ReadyReturnSubModule_ContributeReadyReturnFragment {
  private ReadyReturnSubModule_ContributeReadyReturnFragment() {}

  /**
   * Binds reuses the builder as the factory; a duplicate key for ReadyReturnFragment in one
   * component fails validation.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadyReturnFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadyReturnFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReadyReturnFragmentSubcomponent extends AndroidInjector<ReadyReturnFragment> {
    /**
     * create(fragment) seeds the instance, then builds its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadyReturnFragment> {}
  }
}
