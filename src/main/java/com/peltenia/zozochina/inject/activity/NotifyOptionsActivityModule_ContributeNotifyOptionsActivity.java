/*
 * Lets NotifyOptionsActivity be injected by binding its subcomponent's builder under the
 * activity's class in the map of injector factories. A dispatching injector builds a new
 * subcomponent seeded with each activity it injects.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.class
)
public abstract class NotifyOptionsActivityModule_ContributeNotifyOptionsActivity {
  private NotifyOptionsActivityModule_ContributeNotifyOptionsActivity() {}

  /**
   * Lookup matches the exact runtime class. The builder is accepted as Factory<?> because
   * AndroidInjector.Builder implements it.
   */
  @Binds
  @IntoMap
  @ClassKey(NotifyOptionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotifyOptionsActivitySubcomponent.Builder builder);

  /**
   * Installing NotifyOptionsSubModule places the fragment injector inside this subcomponent.
   */
  @Subcomponent(
      modules = NotifyOptionsSubModule.class
  )
  public interface NotifyOptionsActivitySubcomponent extends AndroidInjector<NotifyOptionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotifyOptionsActivity> {}
  }
}
