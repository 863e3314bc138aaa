/*
 * Maps AddressListFragment.class to the builder of a dedicated subcomponent, which Dagger uses as
 * the fragment's injector factory.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.address.view.AddressListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.class
)
public abstract class AddressListSubModule_ContributeAddressListFragment {
  private AddressListSubModule_ContributeAddressListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddressListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressListFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent has no modules of its own, so it resolves the fragment's fields from the
   * parent graph plus the fragment instance itself.
   */
  @Subcomponent
  public interface AddressListFragmentSubcomponent extends AndroidInjector<AddressListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressListFragment> {}
  }
}
