/*
 * Registers AllSizeFragment with Dagger's injector map. The builder bound as the factory creates a
 * child subcomponent seeded with the fragment, which then injects the fragment's members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.class
)
public abstract class AllSizeSubModule_ContributeAllSizeFragment {
  private AllSizeSubModule_ContributeAllSizeFragment() {}

  /**
   * A second entry keyed on AllSizeFragment in the same component would break the Dagger build
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AllSizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllSizeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AllSizeFragmentSubcomponent extends AndroidInjector<AllSizeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllSizeFragment> {}
  }
}
