/*
 * Lets MineFollowActivity be injected. The builder of its subcomponent is bound under the
 * activity's class in the map of injector factories, and each injection builds a new subcomponent
 * seeded with that activity instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.class
)
public abstract class MineFollowActivityModule_ContributeMineFollowActivity {
  private MineFollowActivityModule_ContributeMineFollowActivity() {}

  /**
   * The builder can be bound as a Factory<?> because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MineFollowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MineFollowActivitySubcomponent.Builder builder);

  /**
   * Installing MineFollowFragmentSubModule places its fragment injector bindings inside this
   * activity's subcomponent.
   */
  @Subcomponent(
      modules = MineFollowFragmentSubModule.class
  )
  public interface MineFollowActivitySubcomponent extends AndroidInjector<MineFollowActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFollowActivity> {}
  }
}
