/*
 * Wires member injection for ConfirmOrderActivity by declaring a child subcomponent and publishing
 * its builder in the parent's class-keyed map of injector factories. A request to inject that
 * activity looks up its runtime class, takes this builder, seeds it with the instance and builds a
 * fresh subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.class
)
public abstract class ConfirmOrderActivityModule_ContributeConfirmOrderActivity {
  /**
   * Never instantiated; the class exists only to carry binding declarations.
   */
  private ConfirmOrderActivityModule_ContributeConfirmOrderActivity() {}

  /**
   * Lookup is by exact class, so a subclass of ConfirmOrderActivity would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmOrderActivitySubcomponent.Builder builder);

  /**
   * ConfirmOrderSubModule installed here puts the fragment factory in this child, not in the
   * parent graph.
   */
  @Subcomponent(
      modules = ConfirmOrderSubModule.class
  )
  public interface ConfirmOrderActivitySubcomponent extends AndroidInjector<ConfirmOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmOrderActivity> {}
  }
}
