/*
 * Makes HotWearTagFragment injectable by binding the Builder of its subcomponent as the
 * AndroidInjector.Factory under HotWearTagFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.class
)
public abstract class HotWearTagSubModule_ContributeHotWearTagFragment {
  private HotWearTagSubModule_ContributeHotWearTagFragment() {}

  /**
   * Lookup uses the exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(HotWearTagFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotWearTagFragmentSubcomponent.Builder builder);

  /**
   * There are no modules here, so the fragment receives bindings from its parent component, plus
   * itself through seedInstance.
   */
  @Subcomponent
  public interface HotWearTagFragmentSubcomponent extends AndroidInjector<HotWearTagFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotWearTagFragment> {}
  }
}
