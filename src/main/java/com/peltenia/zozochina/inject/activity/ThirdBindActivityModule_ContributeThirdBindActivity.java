/*
 * Declares the ThirdBindActivity subcomponent and binds its builder into the parent's class-keyed
 * map of injector factories, which dispatching injection consults by the activity's runtime class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.class
)
public abstract class ThirdBindActivityModule_ContributeThirdBindActivity {
  private ThirdBindActivityModule_ContributeThirdBindActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ThirdBindActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThirdBindActivitySubcomponent.Builder builder);

  /**
   * Installing ThirdBindSubModule here puts its fragment factory in this subcomponent's map rather
   * than the parent's, so it is reachable only from an injector built for ThirdBindActivity.
   */
  @Subcomponent(
      modules = ThirdBindSubModule.class
  )
  public interface ThirdBindActivitySubcomponent extends AndroidInjector<ThirdBindActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThirdBindActivity> {}
  }
}
