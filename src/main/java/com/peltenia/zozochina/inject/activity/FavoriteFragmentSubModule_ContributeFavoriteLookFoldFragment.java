/*
 * Wires member injection for FavoriteLookFoldFragment by declaring a child subcomponent and
 * binding its builder into the installing component's class-keyed factory map. Injecting such a
 * fragment looks up its class, seeds this builder and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.class
)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment {
  /**
   * Never instantiated.
   */
  private FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteLookFoldFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteLookFoldFragmentSubcomponent.Builder builder);

  /**
   * Module-less; everything it injects comes from the parent FavoriteActivity graph.
   */
  @Subcomponent
  public interface FavoriteLookFoldFragmentSubcomponent extends AndroidInjector<FavoriteLookFoldFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteLookFoldFragment> {}
  }
}
