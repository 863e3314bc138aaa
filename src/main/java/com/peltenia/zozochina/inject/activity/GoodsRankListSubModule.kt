/*
 * Declares an injector subcomponent for GoodsRankListFragment; the function name plays no part in
 * what gets bound.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsRankListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeShopListFragment(): GoodsRankListFragment
}
