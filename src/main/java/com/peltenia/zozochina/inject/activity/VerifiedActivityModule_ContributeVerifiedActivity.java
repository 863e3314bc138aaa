/*
 * Declares the VerifiedActivity subcomponent with VerifiedSubModule installed, and binds its
 * builder into the injector-factory map under VerifiedActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.verified.view.VerifiedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.class
)
public abstract class VerifiedActivityModule_ContributeVerifiedActivity {
  private VerifiedActivityModule_ContributeVerifiedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VerifiedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifiedActivitySubcomponent.Builder builder);

  /**
   * The fragment factory from VerifiedSubModule goes into this subcomponent's map, not the
   * parent's, so VerifiedFragment is reachable only from an injector built for VerifiedActivity.
   */
  @Subcomponent(
      modules = VerifiedSubModule.class
  )
  public interface VerifiedActivitySubcomponent extends AndroidInjector<VerifiedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifiedActivity> {}
  }
}
