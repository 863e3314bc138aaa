/*
 * Maps the NewGoodsListFragment class to a subcomponent builder in the AndroidInjector factory
 * map. Injecting that fragment fetches the builder, seeds it with the instance, and injects
 * beneath the SearchResultActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent.class
)
public abstract class SearchResultSubModule_ContributenewGoodsListFragment {
  private SearchResultSubModule_ContributenewGoodsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewGoodsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewGoodsListFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so this graph holds only parent bindings and the seeded fragment.
   */
  @Subcomponent
  public interface NewGoodsListFragmentSubcomponent extends AndroidInjector<NewGoodsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewGoodsListFragment> {}
  }
}
