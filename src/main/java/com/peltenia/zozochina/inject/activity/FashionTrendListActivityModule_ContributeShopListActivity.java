/*
 * Wires member injection for FashionTrendListActivity by declaring a child subcomponent and
 * binding its builder into the parent's injector factory map, keyed by that activity's class.
 * Injection looks up the instance's class, seeds this builder and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent.class
)
public abstract class FashionTrendListActivityModule_ContributeShopListActivity {
  /**
   * Never instantiated; declarations only.
   */
  private FashionTrendListActivityModule_ContributeShopListActivity() {}

  /**
   * The key is FashionTrendListActivity's class, whatever the declaring method is called.
   */
  @Binds
  @IntoMap
  @ClassKey(FashionTrendListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FashionTrendListActivitySubcomponent.Builder builder);

  /**
   * Installing FashionTrendListSubModule here puts the fragment factory in this child.
   */
  @Subcomponent(
      modules = FashionTrendListSubModule.class
  )
  public interface FashionTrendListActivitySubcomponent extends AndroidInjector<FashionTrendListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTrendListActivity> {}
  }
}
