/*
 * Maps CartActivity.class to the builder of its subcomponent, which seeds the activity and carries
 * CartSubModule's three fragment and dialog factories. The holder's name follows the contributing
 * method, while the key and the subcomponent follow CartActivity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.cart.view.CartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent.class
)
public abstract class CartActivityModule_ContributeViewHistoryActivity {
  private CartActivityModule_ContributeViewHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartActivitySubcomponent.Builder builder);

  /**
   * Keep CartSubModule here so the cart fragments stay reachable from this activity's graph.
   */
  @Subcomponent(
      modules = CartSubModule.class
  )
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartActivity> {}
  }
}
