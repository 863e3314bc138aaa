/*
 * Wires member injection for FollowerContainerFragment by declaring a child subcomponent and
 * binding its builder into the installing component's class-keyed map of injector factories.
 * Injecting the fragment looks up its class, seeds this builder with the instance and builds the
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.FollowerContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.class
)
public abstract class FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment {
  /**
   * Never instantiated; declarations only.
   */
  private FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment() {}

  /**
   * The key must be the exact fragment class, since lookup does not walk superclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowerContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowerContainerFragmentSubcomponent.Builder builder);

  /**
   * No modules, so the fragment receives only bindings inherited from its parent.
   */
  @Subcomponent
  public interface FollowerContainerFragmentSubcomponent extends AndroidInjector<FollowerContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowerContainerFragment> {}
  }
}
