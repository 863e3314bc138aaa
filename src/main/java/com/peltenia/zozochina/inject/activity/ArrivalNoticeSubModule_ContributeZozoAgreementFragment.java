/*
 * Binds the ArrivalNoticeFragment injector factory into the map under that fragment's class,
 * backed by a subcomponent with no modules. The holder's name follows the contributing method,
 * while the key and the subcomponent follow the returned type.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.class
)
public abstract class ArrivalNoticeSubModule_ContributeZozoAgreementFragment {
  private ArrivalNoticeSubModule_ContributeZozoAgreementFragment() {}

  /**
   * Only ArrivalNoticeFragment itself matches this key; subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(ArrivalNoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArrivalNoticeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ArrivalNoticeFragmentSubcomponent extends AndroidInjector<ArrivalNoticeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArrivalNoticeFragment> {}
  }
}
