/*
 * Wires member injection for FavoriteStoreFragment by declaring a child subcomponent and
 * publishing its builder in the installing component's class-keyed injector factory map. Injection
 * resolves this builder by the fragment's class, seeds the instance and builds.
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
    subcomponents = FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.class
)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteStoreFragment {
  /**
   * Holder only; never instantiated.
   */
  private FavoriteFragmentSubModule_ContributeFavoriteStoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteStoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteStoreFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules; it depends on bindings from its parent.
   */
  @Subcomponent
  public interface FavoriteStoreFragmentSubcomponent extends AndroidInjector<FavoriteStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteStoreFragment> {}
  }
}
