/*
 * Registers the injector for ZozoAgreementActivity. It is a subcomponent built for each activity
 * that is injected, through the Builder bound under the ZozoAgreementActivity.class key as its
 * AndroidInjector factory.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent.class
)
public abstract class ZozoAgreementActivityModule_ContributezozoagreementActivity {
  private ZozoAgreementActivityModule_ContributezozoagreementActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ZozoAgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZozoAgreementActivitySubcomponent.Builder builder);

  /**
   * ZozoAgreementSubModule is installed here, so ZozoAgreementFragment's injector lives in this
   * subcomponent's map and inherits its bindings.
   */
  @Subcomponent(
      modules = ZozoAgreementSubModule.class
  )
  public interface ZozoAgreementActivitySubcomponent extends AndroidInjector<ZozoAgreementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ZozoAgreementActivity> {}
  }
}
