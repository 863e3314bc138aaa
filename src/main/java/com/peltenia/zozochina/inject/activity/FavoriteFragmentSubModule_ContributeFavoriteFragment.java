/*
 * Wires member injection for FavoriteFragment by declaring a child subcomponent and binding its
 * builder into the installing component's class-keyed factory map. A request finds the builder by
 * class, seeds the instance and builds.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.class
)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteFragment {
  /**
   * Never instantiated.
   */
  private FavoriteFragmentSubModule_ContributeFavoriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteFragmentSubcomponent.Builder builder);

  /**
   * No modules; all bindings are inherited.
   */
  @Subcomponent
  public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteFragment> {}
  }
}
