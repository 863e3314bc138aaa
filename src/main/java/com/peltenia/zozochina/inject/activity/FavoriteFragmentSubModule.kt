/*
 * Registers nine favourites fragments for member injection inside the FavoriteActivity
 * subcomponent, which installs this module. Each method yields a separate subcomponent and a
 * separate map entry keyed by its fragment class, so injecting any of them looks up that exact
 * class. A fragment class left out here has no factory in this graph and cannot be injected
 * through it. Listing the same fragment class twice would produce duplicate map keys and fail the
 * build.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FavoriteFragmentSubModule {
    /**
     * The container-level favourites fragment gets its own entry like the others.
     */
    @ContributesAndroidInjector
    abstract fun contributeFavoriteFragment(): FavoriteFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteGoodsFragment(): FavoriteGoodsFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteStoreFragment(): FavoriteStoreFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFitFragment(): FavoriteFitFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFashionFragment(): FavoriteFashionFragment

    /**
     * FavStoreFragment and FavoriteStoreFragment are distinct classes, so each needs its own
     * binding.
     */
    @ContributesAndroidInjector
    abstract fun contributeFavStoreFragment(): FavStoreFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteLookFragment(): FavoriteLookFragment

    @ContributesAndroidInjector
    abstract fun contributeFavBrandFragment(): FavBrandFragment

    /**
     * Adding another favourites fragment means another method like this one.
     */
    @ContributesAndroidInjector
    abstract fun contributeFavoriteLookFoldFragment(): FavoriteLookFoldFragment
}
