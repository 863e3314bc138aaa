/*
 * Lets Dagger inject FavStoreFragment. The module declares a subcomponent that injects that
 * fragment and puts the subcomponent's builder into the map of injector factories, keyed by the
 * fragment's class.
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
    subcomponents = MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributFavStoreFragment {
  private MainSubModule_ContributFavStoreFragment() {}

  /**
   * The ClassKey has to be the fragment's runtime class, because the injector looks up the factory
   * by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(FavStoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavStoreFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavStoreFragmentSubcomponent extends AndroidInjector<FavStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavStoreFragment> {}
  }
}
