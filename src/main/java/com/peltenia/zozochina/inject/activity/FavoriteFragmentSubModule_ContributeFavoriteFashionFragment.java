/*
 * Wires member injection for FavoriteFashionFragment by declaring a child subcomponent and
 * publishing its builder in the installing component's class-keyed map of injector factories.
 * Injection looks up the fragment's class, seeds this builder and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.class
)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteFashionFragment {
  /**
   * Holder only; never created.
   */
  private FavoriteFragmentSubModule_ContributeFavoriteFashionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteFashionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteFashionFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules; the fragment draws on parent bindings alone.
   */
  @Subcomponent
  public interface FavoriteFashionFragmentSubcomponent extends AndroidInjector<FavoriteFashionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteFashionFragment> {}
  }
}
