/*
 * Registers a subcomponent that injects PartLogisticsFragment and maps that fragment's class to
 * its builder, so injection for that fragment resolves to this builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets its builder be injected into the binds method below.
 */
@Module(
    subcomponents = PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.class
)
public abstract class PartLogisticsSubModule_ContributePartLogisticsFragment {
  private PartLogisticsSubModule_ContributePartLogisticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PartLogisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartLogisticsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PartLogisticsFragmentSubcomponent extends AndroidInjector<PartLogisticsFragment> {
    /**
     * create(fragment) calls seedInstance then build, yielding an injector for that one fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PartLogisticsFragment> {}
  }
}
