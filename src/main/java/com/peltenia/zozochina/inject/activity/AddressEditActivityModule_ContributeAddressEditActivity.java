/*
 * Binds the injector factory for AddressEditActivity under its class key and defines the activity
 * subcomponent, which carries AddressEditSubModule. Fragment factories declared there live in this
 * subcomponent's map, not in the parent's.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.class
)
public abstract class AddressEditActivityModule_ContributeAddressEditActivity {
  private AddressEditActivityModule_ContributeAddressEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressEditActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AddressEditSubModule.class
  )
  public interface AddressEditActivitySubcomponent extends AndroidInjector<AddressEditActivity> {
    /**
     * Callers either call create(activity), or call seedInstance and then build. The seeded
     * activity becomes a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressEditActivity> {}
  }
}
