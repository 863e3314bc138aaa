/*
 * Binds a SearchMembersFragment subcomponent builder into the factory map under the fragment's
 * class. Injecting that fragment looks the builder up and runs it beneath the SearchResultActivity
 * graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.class
)
public abstract class SearchResultSubModule_ContributeSearchMembersFragment {
  private SearchResultSubModule_ContributeSearchMembersFragment() {}

  /**
   * The generic factory type lets this builder share one map with the other registered classes.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchMembersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchMembersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchMembersFragmentSubcomponent extends AndroidInjector<SearchMembersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchMembersFragment> {}
  }
}
