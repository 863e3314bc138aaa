/*
 * Makes ImageOverviewFragment injectable: the Builder of its subcomponent is bound as the
 * AndroidInjector.Factory keyed by ImageOverviewFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.class
)
public abstract class ImageOverviewSubModule_ContributeImageOverviewFragment {
  private ImageOverviewSubModule_ContributeImageOverviewFragment() {}

  /**
   * The key matches only the exact runtime class, and a second binding of it in one component
   * would fail as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageOverviewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ImageOverviewFragmentSubcomponent extends AndroidInjector<ImageOverviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageOverviewFragment> {}
  }
}
