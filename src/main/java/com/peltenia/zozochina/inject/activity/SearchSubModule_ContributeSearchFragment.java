/*
 * Registers a SearchFragment subcomponent builder in the factory map under the fragment's class. A
 * lookup for SearchFragment yields it, and it injects as a child of the SearchActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.search.view.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.class
)
public abstract class SearchSubModule_ContributeSearchFragment {
  private SearchSubModule_ContributeSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Builder builder);

  /**
   * With no modules, this subcomponent resolves only parent bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
