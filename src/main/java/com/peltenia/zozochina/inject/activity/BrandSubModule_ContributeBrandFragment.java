/*
 * Registers BrandFragment's injector factory under that exact class and declares the module-less
 * subcomponent it builds. Injection seeds the fragment, builds the subcomponent, then fills the
 * fragment's members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.brand.view.BrandFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.class
)
public abstract class BrandSubModule_ContributeBrandFragment {
  private BrandSubModule_ContributeBrandFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BrandFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandFragmentSubcomponent.Builder builder);

  /**
   * Parent bindings, including those of the brand activity graph, are visible here.
   */
  @Subcomponent
  public interface BrandFragmentSubcomponent extends AndroidInjector<BrandFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandFragment> {}
  }
}
