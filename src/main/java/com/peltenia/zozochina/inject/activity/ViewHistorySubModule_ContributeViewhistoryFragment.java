/*
 * Registers ViewHistoryFragment with dagger.android. The nested subcomponent performs injection,
 * and this module binds its builder under ViewHistoryFragment.class in the map of injector
 * factories.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.class
)
public abstract class ViewHistorySubModule_ContributeViewhistoryFragment {
  private ViewHistorySubModule_ContributeViewhistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ViewHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ViewHistoryFragmentSubcomponent extends AndroidInjector<ViewHistoryFragment> {
    /**
     * create(fragment) seeds the instance and then builds, so bindings inside this subcomponent
     * can depend on the ViewHistoryFragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewHistoryFragment> {}
  }
}
