/*
 * Registers an injector for SelectColorFragment under the CreateSpHostActivity subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.createSingleProduct.SelectColorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CreateSpHostActivitySubModule_ContributeSelectColorFragment.SelectColorFragmentSubcomponent.class
)
public abstract class CreateSpHostActivitySubModule_ContributeSelectColorFragment {
  private CreateSpHostActivitySubModule_ContributeSelectColorFragment() {}

  /**
   * The entry is keyed by SelectColorFragment.class. Injecting a fragment class that has no key in
   * the reachable map fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectColorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectColorFragmentSubcomponent.Builder builder);

  /**
   * It has no modules and no scope, so the subcomponent adds no bindings of its own and serves a
   * single injection.
   */
  @Subcomponent
  public interface SelectColorFragmentSubcomponent extends AndroidInjector<SelectColorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectColorFragment> {}
  }
}
