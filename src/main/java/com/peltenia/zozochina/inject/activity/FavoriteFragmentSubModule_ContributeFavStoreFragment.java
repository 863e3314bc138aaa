/*
 * Wires member injection for FavStoreFragment through a child subcomponent whose builder is bound
 * into the installing component's factory map under the fragment's class. A request seeds the
 * builder with the instance and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.class
)
public abstract class FavoriteFragmentSubModule_ContributeFavStoreFragment {
  /**
   * Never instantiated.
   */
  private FavoriteFragmentSubModule_ContributeFavStoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavStoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavStoreFragmentSubcomponent.Builder builder);

  /**
   * No modules, so only inherited bindings are available.
   */
  @Subcomponent
  public interface FavStoreFragmentSubcomponent extends AndroidInjector<FavStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavStoreFragment> {}
  }
}
