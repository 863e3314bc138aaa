/*
 * Registers HotThreadsFragment for injection: its subcomponent Builder is bound as the factory
 * keyed by HotThreadsFragment.class, whatever this module's class name says.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.HotThreadsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.class
)
public abstract class HotThreadsSubModule_ContributeWearLookDetailFragment {
  private HotThreadsSubModule_ContributeWearLookDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HotThreadsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotThreadsFragmentSubcomponent.Builder builder);

  /**
   * Lookup is by exact class. This subcomponent has no modules, so it injects from the parent's
   * bindings and the seeded fragment.
   */
  @Subcomponent
  public interface HotThreadsFragmentSubcomponent extends AndroidInjector<HotThreadsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotThreadsFragment> {}
  }
}
