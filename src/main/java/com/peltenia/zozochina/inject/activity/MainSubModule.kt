/*
 * Declares one injector for each screen part hosted under MainActivity. For each method, Dagger
 * creates a subcomponent for the return type and enters that subcomponent's builder in a factory
 * map keyed by the type's class. MainActivityModule installs this module in the MainActivity
 * subcomponent, so all nineteen injectors are children of it and resolve their dependencies from
 * the activity's bindings upward. The methods are never called; only their return types matter.
 * Each return type may appear at most once, because two entries under one class key fail the
 * build.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment
import com.peltenia.zozochina.ui.category.view.CategoryFragment
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment
import com.peltenia.zozochina.ui.home.HomeFragment
import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment
import com.peltenia.zozochina.ui.main.MainFragment
import com.peltenia.zozochina.ui.mine.MineFragment
import com.peltenia.zozochina.ui.mine.account.AccountInfoFragment
import com.peltenia.zozochina.ui.notice.view.NoticeFragment
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainSubModule {
    /**
     * The methods take no parameters and list no modules, so each of these subcomponents installs
     * no modules of its own.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeMainFragment(): MainFragment

    @ContributesAndroidInjector
    abstract fun contributeMineFragment(): MineFragment

    @ContributesAndroidInjector
    abstract fun contributeCategoryFragment(): CategoryFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountInfoFragment(): AccountInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeNotcieFramgent(): NoticeFragment

    @ContributesAndroidInjector
    abstract fun contributeCartsFragment(): CartsFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFragment(): FavoriteFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteGoodsFragment(): FavoriteGoodsFragment

    /**
     * This returns FavoriteStoreFragment. The key is the returned class, not the word used in the
     * method name.
     */
    @ContributesAndroidInjector
    abstract fun contributeFavoriteShopFragment(): FavoriteStoreFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFashionFragment(): FavoriteFashionFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFitFragment(): FavoriteFitFragment

    /**
     * GoodsDialog gets its injector the same way as the fragments, keyed by GoodsDialog.class.
     */
    @ContributesAndroidInjector
    abstract fun contributeGoodsDialog(): GoodsDialog

    @ContributesAndroidInjector
    abstract fun contributFavStoreFragment(): FavStoreFragment

    @ContributesAndroidInjector
    abstract fun contributeFavBrandFragment(): FavBrandFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteLookFragment(): FavoriteLookFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteLookFoldFragment(): FavoriteLookFoldFragment

    /**
     * HomePageFragment lives in a different package from HomeFragment, and each has its own map
     * key, so both are registered without clashing.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomePageFragment(): HomePageFragment

    @ContributesAndroidInjector
    abstract fun contributeSubGoodsCartFragment(): SubGoodsCartFragment
}
