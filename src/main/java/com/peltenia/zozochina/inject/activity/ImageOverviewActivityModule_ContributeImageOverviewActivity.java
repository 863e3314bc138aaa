/*
 * Registers ImageOverviewActivity's injector: its subcomponent Builder is bound into the
 * class-keyed factory map, so each activity instance gets a subcomponent built and injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.class
)
public abstract class ImageOverviewActivityModule_ContributeImageOverviewActivity {
  /**
   * The class is never instantiated.
   */
  private ImageOverviewActivityModule_ContributeImageOverviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ImageOverviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageOverviewActivitySubcomponent.Builder builder);

  /**
   * Installing ImageOverviewSubModule here makes ImageOverviewFragment's subcomponent a child of
   * this one, able to see its bindings.
   */
  @Subcomponent(
      modules = ImageOverviewSubModule.class
  )
  public interface ImageOverviewActivitySubcomponent extends AndroidInjector<ImageOverviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageOverviewActivity> {}
  }
}
