/*
 * Lets MyIntegralActivity be injected by binding its subcomponent's builder under the activity's
 * class in the map of injector factories. Each injection builds a new subcomponent seeded with the
 * activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.integral.view.MyIntegralActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.class
)
public abstract class MyIntegralActivityModule_ContributeMyIntegralActivity {
  private MyIntegralActivityModule_ContributeMyIntegralActivity() {}

  /**
   * The key must be the exact activity class, since lookup uses the instance's runtime class. A
   * subclass would find nothing.
   */
  @Binds
  @IntoMap
  @ClassKey(MyIntegralActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyIntegralActivitySubcomponent.Builder builder);

  /**
   * Installing MyIntegralSubModule nests the fragment injector inside this subcomponent.
   */
  @Subcomponent(
      modules = MyIntegralSubModule.class
  )
  public interface MyIntegralActivitySubcomponent extends AndroidInjector<MyIntegralActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyIntegralActivity> {}
  }
}
