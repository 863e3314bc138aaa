/*
 * Wires member injection for FavoriteLookFragment through a child subcomponent whose builder is
 * bound into the installing component's factory map under the fragment's class. A request seeds
 * the builder with the instance and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.class
)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteLookFragment {
  /**
   * Never instantiated.
   */
  private FavoriteFragmentSubModule_ContributeFavoriteLookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteLookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteLookFragmentSubcomponent.Builder builder);

  /**
   * No modules, so only parent bindings are reachable.
   */
  @Subcomponent
  public interface FavoriteLookFragmentSubcomponent extends AndroidInjector<FavoriteLookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteLookFragment> {}
  }
}
