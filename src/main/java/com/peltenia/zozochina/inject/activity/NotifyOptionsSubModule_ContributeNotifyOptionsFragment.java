/*
 * Makes NotifyOptionsFragment injectable by binding its subcomponent's builder under the
 * fragment's class in the map of injector factories. A fresh subcomponent is built per injected
 * instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.class
)
public abstract class NotifyOptionsSubModule_ContributeNotifyOptionsFragment {
  /**
   * Only abstract bindings live here, so the module is never instantiated.
   */
  private NotifyOptionsSubModule_ContributeNotifyOptionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotifyOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotifyOptionsFragmentSubcomponent.Builder builder);

  /**
   * Without modules, the fragment draws only on inherited bindings.
   */
  @Subcomponent
  public interface NotifyOptionsFragmentSubcomponent extends AndroidInjector<NotifyOptionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotifyOptionsFragment> {}
  }
}
