/*
 * Registers a subcomponent that injects PrivacyOptionsActivity and binds its builder into the
 * injector factory map under the PrivacyOptionsActivity key.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.class
)
public abstract class PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity {
  private PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity() {}

  /**
   * Binds reuses the builder as the factory without a provider method; the ClassKey is what the
   * lookup matches.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyOptionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyOptionsActivitySubcomponent.Builder builder);

  /**
   * PrivacyOptionsSubModule makes the fragment subcomponent a child of this one.
   */
  @Subcomponent(
      modules = PrivacyOptionsSubModule.class
  )
  public interface PrivacyOptionsActivitySubcomponent extends AndroidInjector<PrivacyOptionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyOptionsActivity> {}
  }
}
