/*
 * Registers a BrandListFragment subcomponent builder in the factory map under the fragment's
 * class. Injecting that fragment finds this builder and runs it as a child of the
 * SearchResultActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.class
)
public abstract class SearchResultSubModule_ContributeBrandFragment {
  private SearchResultSubModule_ContributeBrandFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BrandListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandListFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so only parent bindings and the seeded fragment are visible.
   */
  @Subcomponent
  public interface BrandListFragmentSubcomponent extends AndroidInjector<BrandListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandListFragment> {}
  }
}
