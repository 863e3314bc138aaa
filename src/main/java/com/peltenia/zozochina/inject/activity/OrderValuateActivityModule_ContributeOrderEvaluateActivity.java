/*
 * Registers a subcomponent that injects OrderEvaluateActivity and binds its builder, typed as an
 * injector factory, into the map keyed by activity class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.class
)
public abstract class OrderValuateActivityModule_ContributeOrderEvaluateActivity {
  private OrderValuateActivityModule_ContributeOrderEvaluateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderEvaluateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderEvaluateActivitySubcomponent.Builder builder);

  /**
   * Listing OrderEvaluateSubModule here makes the fragment subcomponent a child of this one, so
   * the fragment can use any binding the activity subcomponent has.
   */
  @Subcomponent(
      modules = OrderEvaluateSubModule.class
  )
  public interface OrderEvaluateActivitySubcomponent extends AndroidInjector<OrderEvaluateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderEvaluateActivity> {}
  }
}
