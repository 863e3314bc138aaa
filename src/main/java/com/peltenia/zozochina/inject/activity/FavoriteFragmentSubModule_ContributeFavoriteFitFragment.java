/*
 * Wires member injection for FavoriteFitFragment through a child subcomponent whose builder is
 * bound into the installing component's factory map, keyed by the fragment's class. Injection
 * seeds that builder with the instance and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.class
)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteFitFragment {
  /**
   * Never instantiated.
   */
  private FavoriteFragmentSubModule_ContributeFavoriteFitFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteFitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteFitFragmentSubcomponent.Builder builder);

  /**
   * Module-less, so the parent graph supplies every dependency.
   */
  @Subcomponent
  public interface FavoriteFitFragmentSubcomponent extends AndroidInjector<FavoriteFitFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteFitFragment> {}
  }
}
