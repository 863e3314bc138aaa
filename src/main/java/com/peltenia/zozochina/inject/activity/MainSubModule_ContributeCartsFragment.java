/*
 * Sets out the CartsFragment injector: a subcomponent with no modules, and a map entry keyed by
 * CartsFragment.class that supplies its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.cart.view.CartsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributeCartsFragment {
  private MainSubModule_ContributeCartsFragment() {}

  /**
   * The entry joins the same map as the other MainSubModule injectors. A duplicate CartsFragment
   * key there fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CartsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CartsFragmentSubcomponent extends AndroidInjector<CartsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartsFragment> {}
  }
}
