/*
 * Binds the ThirdBindFragment subcomponent's builder into the map of injector factories keyed by
 * class, letting a dispatching injector build that subcomponent and inject a ThirdBindFragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.class
)
public abstract class ThirdBindSubModule_ContributeThirdbindFragment {
  /**
   * Never instantiated; the module holds only abstract bindings, so Dagger calls nothing on an
   * instance.
   */
  private ThirdBindSubModule_ContributeThirdbindFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ThirdBindFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThirdBindFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ThirdBindFragmentSubcomponent extends AndroidInjector<ThirdBindFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThirdBindFragment> {}
  }
}
