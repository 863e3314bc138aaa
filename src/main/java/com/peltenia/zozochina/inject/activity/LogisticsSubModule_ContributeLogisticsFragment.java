/*
 * Sets out the LogisticsFragment injector: a subcomponent with no modules, and a map entry keyed
 * by LogisticsFragment.class for its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.logistics.view.LogisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.class
)
public abstract class LogisticsSubModule_ContributeLogisticsFragment {
  private LogisticsSubModule_ContributeLogisticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LogisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogisticsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LogisticsFragmentSubcomponent extends AndroidInjector<LogisticsFragment> {
    /**
     * create(fragment) seeds the fragment, builds the subcomponent and returns the injector that
     * fills the fragment's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsFragment> {}
  }
}
