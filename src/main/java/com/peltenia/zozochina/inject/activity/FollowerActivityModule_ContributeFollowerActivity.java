/*
 * Wires member injection for FollowerActivity by declaring a child subcomponent and binding its
 * builder into the parent's class-keyed map of injector factories. Injection finds the builder by
 * the instance's class, seeds it and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.class
)
public abstract class FollowerActivityModule_ContributeFollowerActivity {
  /**
   * Never instantiated.
   */
  private FollowerActivityModule_ContributeFollowerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FollowerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowerActivitySubcomponent.Builder builder);

  /**
   * FollowerContainerFragmentSubModule installed here places the follower fragment factories in
   * this child.
   */
  @Subcomponent(
      modules = FollowerContainerFragmentSubModule.class
  )
  public interface FollowerActivitySubcomponent extends AndroidInjector<FollowerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowerActivity> {}
  }
}
