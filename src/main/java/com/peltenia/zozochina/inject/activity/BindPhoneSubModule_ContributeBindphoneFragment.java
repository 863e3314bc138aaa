/*
 * Registers BindPhoneFragment's injector factory under that class and defines the module-less
 * subcomponent behind it, which is reached through the BindPhoneActivity subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.bindphone.view.BindPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.class
)
public abstract class BindPhoneSubModule_ContributeBindphoneFragment {
  private BindPhoneSubModule_ContributeBindphoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindPhoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BindPhoneFragmentSubcomponent extends AndroidInjector<BindPhoneFragment> {
    /**
     * create(fragment) seeds the fragment and builds the subcomponent in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneFragment> {}
  }
}
