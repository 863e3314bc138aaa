/*
 * Wires member injection for FavoriteActivity by declaring a child subcomponent and binding its
 * builder into the parent's class-keyed map of injector factories. Injection finds the builder by
 * the instance's class, seeds it and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.class
)
public abstract class FavoriteActivityModule_ContributeFavoriteActivity {
  /**
   * Holder only; never instantiated.
   */
  private FavoriteActivityModule_ContributeFavoriteActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteActivitySubcomponent.Builder builder);

  /**
   * FavoriteFragmentSubModule installed here supplies the favourites fragment factories to this
   * child.
   */
  @Subcomponent(
      modules = FavoriteFragmentSubModule.class
  )
  public interface FavoriteActivitySubcomponent extends AndroidInjector<FavoriteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteActivity> {}
  }
}
