/*
 * Makes MyIntegralFragment injectable by binding its subcomponent's builder under the fragment's
 * class in Dagger's map of injector factories.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.integral.view.MyIntegralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.class
)
public abstract class MyIntegralSubModule_ContributeMyIntegralFragment {
  /**
   * Holding only abstract bindings, the module is never instantiated.
   */
  private MyIntegralSubModule_ContributeMyIntegralFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyIntegralFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyIntegralFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the fragment relies on inherited bindings.
   */
  @Subcomponent
  public interface MyIntegralFragmentSubcomponent extends AndroidInjector<MyIntegralFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyIntegralFragment> {}
  }
}
