/*
 * Adds the SearchResultFragment class key and a subcomponent builder to the AndroidInjector
 * factory map. A lookup for that fragment returns the builder, which injects it as a child of the
 * SearchResultActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.searchresult.view.SearchResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.class
)
public abstract class SearchResultSubModule_ContributeSearchResultFragment {
  private SearchResultSubModule_ContributeSearchResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchResultFragmentSubcomponent.Builder builder);

  /**
   * Without modules, this subcomponent offers the parent's bindings and the seeded fragment only.
   */
  @Subcomponent
  public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchResultFragment> {}
  }
}
