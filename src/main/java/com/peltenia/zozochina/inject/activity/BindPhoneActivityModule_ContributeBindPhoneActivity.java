/*
 * Adds the BindPhoneActivity entry to the injector map and defines the subcomponent it points to.
 * Each injection builds a new subcomponent seeded with that activity, and BindPhoneSubModule adds
 * fragment factories to that subcomponent's own map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.class
)
public abstract class BindPhoneActivityModule_ContributeBindPhoneActivity {
  private BindPhoneActivityModule_ContributeBindPhoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindPhoneActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = BindPhoneSubModule.class
  )
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
