/*
 * Registers HotWearTagActivity's injector: the subcomponent Builder is bound into the class-keyed
 * factory map, and the subcomponent installs HotWearTagSubModule for its fragments.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.class
)
public abstract class HotWearTagActivityModule_ContributeHotWearTagActivity {
  /**
   * The class is never instantiated.
   */
  private HotWearTagActivityModule_ContributeHotWearTagActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HotWearTagActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotWearTagActivitySubcomponent.Builder builder);

  /**
   * Both fragment subcomponents declared by HotWearTagSubModule become children of this one, so
   * they share whatever it binds.
   */
  @Subcomponent(
      modules = HotWearTagSubModule.class
  )
  public interface HotWearTagActivitySubcomponent extends AndroidInjector<HotWearTagActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotWearTagActivity> {}
  }
}
