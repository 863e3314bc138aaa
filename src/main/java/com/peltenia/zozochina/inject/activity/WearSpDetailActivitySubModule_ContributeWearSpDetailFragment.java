/*
 * Declares the subcomponent that injects WearSpDetailFragment and binds its Builder into the
 * class-keyed map of AndroidInjector factories.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.WearSpDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.class
)
public abstract class WearSpDetailActivitySubModule_ContributeWearSpDetailFragment {
  private WearSpDetailActivitySubModule_ContributeWearSpDetailFragment() {}

  /**
   * The ClassKey decides which fragment class this factory serves; a second entry with the
   * WearSpDetailFragment.class key in the same component is rejected by Dagger as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(WearSpDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WearSpDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WearSpDetailFragmentSubcomponent extends AndroidInjector<WearSpDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WearSpDetailFragment> {}
  }
}
