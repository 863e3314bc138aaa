/*
 * Makes a subcomponent that injects WearGuideStepOneActivity and files its builder under that
 * class in the injector factory map.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.class
)
public abstract class SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity {
  private SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity() {}

  /**
   * Without this entry, injecting a WearGuideStepOneActivity would find no factory and fail at run
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(WearGuideStepOneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WearGuideStepOneActivitySubcomponent.Builder builder);

  /**
   * No modules are installed, so fragments inside WearGuideStepOneActivity get no injectors from
   * this subcomponent. The activity sees only parent bindings and itself through seedInstance.
   */
  @Subcomponent
  public interface WearGuideStepOneActivitySubcomponent extends AndroidInjector<WearGuideStepOneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WearGuideStepOneActivity> {}
  }
}
