/*
 * Declares the WearSpDetailActivity subcomponent with WearSpDetailActivitySubModule installed, and
 * binds its builder into the injector-factory map keyed by WearSpDetailActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.class
)
public abstract class WearSpDetailActivityModule_ContributeWearSpDetailActivity {
  /**
   * Never instantiated; the module's only binding is abstract.
   */
  private WearSpDetailActivityModule_ContributeWearSpDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WearSpDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WearSpDetailActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = WearSpDetailActivitySubModule.class
  )
  public interface WearSpDetailActivitySubcomponent extends AndroidInjector<WearSpDetailActivity> {
    /**
     * create(activity) seeds the WearSpDetailActivity and builds the subcomponent; every injection
     * gets a new one, since the dispatching injector calls create each time.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WearSpDetailActivity> {}
  }
}
