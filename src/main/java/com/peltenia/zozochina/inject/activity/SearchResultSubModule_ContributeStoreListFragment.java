/*
 * Registers a StoreListFragment subcomponent builder in the factory map, keyed by the fragment's
 * class. Injection finds it there and runs it beneath the SearchResultActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.class
)
public abstract class SearchResultSubModule_ContributeStoreListFragment {
  private SearchResultSubModule_ContributeStoreListFragment() {}

  /**
   * A duplicate StoreListFragment key in the map would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(StoreListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoreListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StoreListFragmentSubcomponent extends AndroidInjector<StoreListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreListFragment> {}
  }
}
