/*
 * Registers ChangePhoneFragment with dagger-android by binding its subcomponent builder into the
 * injector-factory map under the fragment's class. With no modules on the subcomponent, the
 * fragment gets only bindings from its enclosing graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.changephone.view.ChangePhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent.class
)
public abstract class ChangePhoneSubModule_ContributeChangephoneFragment {
  /**
   * The private constructor blocks instantiation of this declaration-only module.
   */
  private ChangePhoneSubModule_ContributeChangephoneFragment() {}

  /**
   * Keyed by ChangePhoneFragment's class, so a duplicate entry breaks graph building.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(
      ChangePhoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePhoneFragmentSubcomponent extends AndroidInjector<ChangePhoneFragment> {
    /**
     * The builder is seeded with the fragment instance at injection time.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePhoneFragment> {}
  }
}
