/*
 * Makes MyOrderFragment injectable. Its subcomponent's builder is bound under the fragment's class
 * in the map of injector factories, and each injection builds a fresh subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.order.view.MyOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.class
)
public abstract class MyOrderSubModule_ContributeMyOrderFragment {
  /**
   * The module is never instantiated; it carries only abstract bindings.
   */
  private MyOrderSubModule_ContributeMyOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrderFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so only inherited bindings reach the fragment.
   */
  @Subcomponent
  public interface MyOrderFragmentSubcomponent extends AndroidInjector<MyOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrderFragment> {}
  }
}
