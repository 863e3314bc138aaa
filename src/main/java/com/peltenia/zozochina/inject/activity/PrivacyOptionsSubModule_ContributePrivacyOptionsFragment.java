/*
 * Registers the subcomponent that injects PrivacyOptionsFragment and maps that fragment's class to
 * its builder, the entry used when the fragment is injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.class
)
public abstract class PrivacyOptionsSubModule_ContributePrivacyOptionsFragment {
  /**
   * Private constructor: this class carries abstract binding declarations and is not instantiated.
   */
  private PrivacyOptionsSubModule_ContributePrivacyOptionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyOptionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PrivacyOptionsFragmentSubcomponent extends AndroidInjector<PrivacyOptionsFragment> {
    /**
     * The builder seeds the fragment via seedInstance, then build returns its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyOptionsFragment> {}
  }
}
