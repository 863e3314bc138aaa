/*
 * Binds the AddressEditFragment injector factory into the map keyed by class, backed by a
 * subcomponent that has no modules.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.addressedit.view.AddressEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.class
)
public abstract class AddressEditSubModule_ContributeAddressEditFragment {
  private AddressEditSubModule_ContributeAddressEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddressEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddressEditFragmentSubcomponent extends AndroidInjector<AddressEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressEditFragment> {}
  }
}
