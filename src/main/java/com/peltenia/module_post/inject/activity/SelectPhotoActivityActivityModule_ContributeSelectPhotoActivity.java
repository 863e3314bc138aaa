/*
 * Makes a subcomponent that injects SelectPhotoActivity and adds its builder to the class-keyed
 * injector factory map.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.class
)
public abstract class SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity {
  private SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity() {}

  /**
   * Dispatch finds this factory by the exact runtime class, so a subclass of SelectPhotoActivity
   * needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPhotoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPhotoActivitySubcomponent.Builder builder);

  /**
   * SelectPhotoActivitySubModule makes its fragment injectors children of this subcomponent,
   * reachable only through SelectPhotoActivity.
   */
  @Subcomponent(
      modules = SelectPhotoActivitySubModule.class
  )
  public interface SelectPhotoActivitySubcomponent extends AndroidInjector<SelectPhotoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectPhotoActivity> {}
  }
}
