/*
 * Declares the StoreListActivity subcomponent, which carries StoreListSubModule, and binds its
 * builder into the injector factory map under StoreListActivity.class. Each injection of that
 * activity seeds a builder with the instance and builds a new subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.storelist.view.StoreListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.class
)
public abstract class StoreListActivityModule_ContributeStoreListActivity {
  /**
   * The constructor is private and the class is abstract, so it cannot be instantiated.
   */
  private StoreListActivityModule_ContributeStoreListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StoreListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoreListActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = StoreListSubModule.class
  )
  public interface StoreListActivitySubcomponent extends AndroidInjector<StoreListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreListActivity> {}
  }
}
