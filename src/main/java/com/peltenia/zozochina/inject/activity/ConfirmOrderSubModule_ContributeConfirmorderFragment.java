/*
 * Wires member injection for ConfirmOrderFragment by declaring a child subcomponent and binding
 * its builder into the class-keyed factory map of the component that installs this module.
 * Injecting such a fragment finds this builder by the fragment's class, seeds the instance and
 * builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.class
)
public abstract class ConfirmOrderSubModule_ContributeConfirmorderFragment {
  /**
   * Holder only; never instantiated.
   */
  private ConfirmOrderSubModule_ContributeConfirmorderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmOrderFragmentSubcomponent.Builder builder);

  /**
   * No modules of its own, so the fragment sees just the bindings its parent provides.
   */
  @Subcomponent
  public interface ConfirmOrderFragmentSubcomponent extends AndroidInjector<ConfirmOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmOrderFragment> {}
  }
}
