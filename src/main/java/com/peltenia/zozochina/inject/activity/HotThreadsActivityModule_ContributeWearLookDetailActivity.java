/*
 * Binds the HotThreadsActivity subcomponent's Builder into the injector-factory map. The key is
 * HotThreadsActivity.class regardless of this module's class name.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.class
)
public abstract class HotThreadsActivityModule_ContributeWearLookDetailActivity {
  /**
   * The class is never instantiated.
   */
  private HotThreadsActivityModule_ContributeWearLookDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HotThreadsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotThreadsActivitySubcomponent.Builder builder);

  /**
   * Installing HotThreadsSubModule here places HotThreadsFragment's factory in this subcomponent's
   * map and makes that fragment subcomponent its child.
   */
  @Subcomponent(
      modules = HotThreadsSubModule.class
  )
  public interface HotThreadsActivitySubcomponent extends AndroidInjector<HotThreadsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotThreadsActivity> {}
  }
}
