/*
 * Adds a ShopRankListFragment injector as a child subcomponent of whichever component installs
 * this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopRankListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeShopListFragment(): ShopRankListFragment
}
