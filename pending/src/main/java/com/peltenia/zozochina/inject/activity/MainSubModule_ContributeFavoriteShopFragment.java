/*
 * Lets Dagger inject FavoriteStoreFragment. The module declares a subcomponent for that fragment
 * and binds the subcomponent's builder into the injector-factory map under the class
 * FavoriteStoreFragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributeFavoriteShopFragment {
  private MainSubModule_ContributeFavoriteShopFragment() {}

  /**
   * The key is FavoriteStoreFragment, the type the subcomponent injects; the module's own name
   * plays no part in the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteStoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteStoreFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavoriteStoreFragmentSubcomponent extends AndroidInjector<FavoriteStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteStoreFragment> {}
  }
}
