/*
 * Makes ZozoAgreementFragment injectable. The subcomponent declared here injects the fragment, and
 * its Builder, bound into the map under ZozoAgreementFragment.class, is the factory a dispatching
 * injector picks for that class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.class
)
public abstract class ZozoAgreementSubModule_ContributeZozoAgreementFragment {
  /**
   * Private constructor: the class is a holder of Dagger declarations and has no instances.
   */
  private ZozoAgreementSubModule_ContributeZozoAgreementFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ZozoAgreementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZozoAgreementFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ZozoAgreementFragmentSubcomponent extends AndroidInjector<ZozoAgreementFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ZozoAgreementFragment> {}
  }
}
