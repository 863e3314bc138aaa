/*
 * Binds the WearLookDetailFragment subcomponent's builder under WearLookDetailFragment.class in
 * the class-keyed injector-factory map, letting a dispatching injector create the subcomponent and
 * inject the fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.WearLookDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = WearLookActivitySubModule_ContributeWearLookDetailFragment.WearLookDetailFragmentSubcomponent.class
)
public abstract class WearLookActivitySubModule_ContributeWearLookDetailFragment {
  private WearLookActivitySubModule_ContributeWearLookDetailFragment() {}

  /**
   * A fragment whose runtime class has no entry makes dispatching injection throw
   * IllegalArgumentException, so this key must name the exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(WearLookDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WearLookDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WearLookDetailFragmentSubcomponent extends AndroidInjector<WearLookDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WearLookDetailFragment> {}
  }
}
