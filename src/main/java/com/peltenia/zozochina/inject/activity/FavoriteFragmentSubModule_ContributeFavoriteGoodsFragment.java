/*
 * Wires member injection for FavoriteGoodsFragment through a child subcomponent whose builder is
 * placed in the installing component's map of injector factories under the fragment's class.
 * Injection seeds that builder with the instance and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.class
)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment {
  /**
   * Holder only; never instantiated.
   */
  private FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteGoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteGoodsFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, relying on bindings from the enclosing graph.
   */
  @Subcomponent
  public interface FavoriteGoodsFragmentSubcomponent extends AndroidInjector<FavoriteGoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteGoodsFragment> {}
  }
}
