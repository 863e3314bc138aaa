/*
 * Registers WearTagListFragment's injector factory: the subcomponent Builder goes into the
 * class-keyed map, and create(fragment) seeds the fragment and then builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.class
)
public abstract class HotWearTagSubModule_ContributeWearTagListFragment {
  private HotWearTagSubModule_ContributeWearTagListFragment() {}

  /**
   * This key differs from HotWearTagFragment's, so both can sit in the same component's map
   * without a duplicate-key failure.
   */
  @Binds
  @IntoMap
  @ClassKey(WearTagListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WearTagListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WearTagListFragmentSubcomponent extends AndroidInjector<WearTagListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WearTagListFragment> {}
  }
}
