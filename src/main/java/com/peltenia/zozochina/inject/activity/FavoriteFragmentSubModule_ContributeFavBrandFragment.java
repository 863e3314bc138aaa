/*
 * Wires member injection for FavBrandFragment by declaring a child subcomponent and binding its
 * builder into the installing component's class-keyed factory map. Injecting the fragment picks
 * this builder, seeds the instance and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.class
)
public abstract class FavoriteFragmentSubModule_ContributeFavBrandFragment {
  /**
   * Never instantiated.
   */
  private FavoriteFragmentSubModule_ContributeFavBrandFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavBrandFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavBrandFragmentSubcomponent.Builder builder);

  /**
   * Module-less; bindings come from the FavoriteActivity graph.
   */
  @Subcomponent
  public interface FavBrandFragmentSubcomponent extends AndroidInjector<FavBrandFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavBrandFragment> {}
  }
}
