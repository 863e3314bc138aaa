/*
 * Registers a subcomponent that injects ReadyReturnActivity and binds its builder into the
 * injector factory map under ReadyReturnActivity's class key.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.class
)
public abstract class ReadyReturnActivityModule_ContributeReadyReturnActivity {
  private ReadyReturnActivityModule_ContributeReadyReturnActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReadyReturnActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadyReturnActivitySubcomponent.Builder builder);

  /**
   * ReadyReturnSubModule listed here makes the fragment subcomponent a child of this one, giving
   * it access to activity bindings.
   */
  @Subcomponent(
      modules = ReadyReturnSubModule.class
  )
  public interface ReadyReturnActivitySubcomponent extends AndroidInjector<ReadyReturnActivity> {
    /**
     * The builder takes the activity through seedInstance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadyReturnActivity> {}
  }
}
