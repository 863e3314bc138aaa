/*
 * Holds the subcomponent that injects AboutZozoFragment and maps its builder under the fragment's
 * class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.aboutzozo.AboutZozoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.class
)
public abstract class AboutZozoSubModule_ContributeAboutZozoFragment {
  /**
   * The class only carries bindings and is never instantiated.
   */
  private AboutZozoSubModule_ContributeAboutZozoFragment() {}

  /**
   * Because this map entry lives in the activity's subcomponent, the fragment is found only
   * through the injector of the AboutZozoActivity that hosts it.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutZozoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutZozoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AboutZozoFragmentSubcomponent extends AndroidInjector<AboutZozoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutZozoFragment> {}
  }
}
