/*
 * Wires member injection for FashionTrendListFragment through a child subcomponent whose builder
 * is bound into the installing component's factory map under the fragment's class. An injection
 * request seeds that builder with the instance and builds the subcomponent to inject it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.class
)
public abstract class FashionTrendListSubModule_ContributeShopListFragment {
  /**
   * Never instantiated.
   */
  private FashionTrendListSubModule_ContributeShopListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FashionTrendListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FashionTrendListFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it relies on bindings from its parent.
   */
  @Subcomponent
  public interface FashionTrendListFragmentSubcomponent extends AndroidInjector<FashionTrendListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTrendListFragment> {}
  }
}
