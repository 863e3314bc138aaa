/*
 * Holds the AddressListActivity entry of Dagger's injector map and the subcomponent behind it.
 * Each injection builds a fresh subcomponent seeded with that activity, and AddressListSubModule
 * contributes fragment factories to a child map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.address.view.AddressListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.class
)
public abstract class AddressListActivityModule_ContributeAddressListActivity {
  private AddressListActivityModule_ContributeAddressListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressListActivitySubcomponent.Builder builder);

  /**
   * Removing this module list would leave the fragment subcomponents unreachable from the activity
   * graph.
   */
  @Subcomponent(
      modules = AddressListSubModule.class
  )
  public interface AddressListActivitySubcomponent extends AndroidInjector<AddressListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressListActivity> {}
  }
}
