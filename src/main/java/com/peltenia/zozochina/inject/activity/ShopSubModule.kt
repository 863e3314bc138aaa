/*
 * Contributes three fragment injectors, each its own child subcomponent keyed by the fragment
 * class it returns, under the component that installs this module. ShopActivityModule installs it
 * in ShopActivity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.shop.view.ShopFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopSubModule {
    @ContributesAndroidInjector
    abstract fun contributeShopFragment(): ShopFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment

    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment
}
