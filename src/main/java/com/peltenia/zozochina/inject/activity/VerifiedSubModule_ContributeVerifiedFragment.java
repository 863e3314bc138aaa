/*
 * Binds the VerifiedFragment subcomponent's builder under VerifiedFragment.class in the
 * class-keyed injector-factory map, so a dispatching injector can create the subcomponent and
 * inject the fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.verified.view.VerifiedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.class
)
public abstract class VerifiedSubModule_ContributeVerifiedFragment {
  private VerifiedSubModule_ContributeVerifiedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerifiedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifiedFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent exposes only its parent's bindings plus the
   * seeded VerifiedFragment.
   */
  @Subcomponent
  public interface VerifiedFragmentSubcomponent extends AndroidInjector<VerifiedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifiedFragment> {}
  }
}
