/*
 * Lets OrderDetailActivity be injected by binding its subcomponent's builder under the activity's
 * class in the map of injector factories. Each injection builds a fresh subcomponent seeded with
 * the activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.class
)
public abstract class OrderDetailActivityModule_ContributeorderdetailActivity {
  private OrderDetailActivityModule_ContributeorderdetailActivity() {}

  /**
   * The key is the exact activity class. The builder fits Factory<?> because
   * AndroidInjector.Builder implements it.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailActivitySubcomponent.Builder builder);

  /**
   * Installing OrderDetailSubModule nests the fragment injector inside this subcomponent.
   */
  @Subcomponent(
      modules = OrderDetailSubModule.class
  )
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
  }
}
