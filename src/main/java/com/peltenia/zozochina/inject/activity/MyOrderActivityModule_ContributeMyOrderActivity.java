/*
 * Lets MyOrderActivity be injected by binding its subcomponent's builder under the activity's
 * class in the map of injector factories. Installing MyOrderSubModule nests both fragment
 * injectors inside this subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.order.view.MyOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.class
)
public abstract class MyOrderActivityModule_ContributeMyOrderActivity {
  private MyOrderActivityModule_ContributeMyOrderActivity() {}

  /**
   * The builder is bound as a Factory<?> because AndroidInjector.Builder implements it. Lookup
   * matches the exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrderActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = MyOrderSubModule.class
  )
  public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrderActivity> {}
  }
}
