/*
 * Sets out the LogisticsActivity injector: a subcomponent with LogisticsSubModule, reached through
 * a map entry keyed by LogisticsActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.class
)
public abstract class LogisticsActivityModule_ContributeLogisticsActivity {
  private LogisticsActivityModule_ContributeLogisticsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LogisticsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogisticsActivitySubcomponent.Builder builder);

  /**
   * Listing LogisticsSubModule here makes the fragment subcomponent a child, so it sees this
   * subcomponent's bindings, including the seeded LogisticsActivity.
   */
  @Subcomponent(
      modules = LogisticsSubModule.class
  )
  public interface LogisticsActivitySubcomponent extends AndroidInjector<LogisticsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsActivity> {}
  }
}
