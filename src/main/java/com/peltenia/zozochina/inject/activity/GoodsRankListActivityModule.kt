/*
 * Gives GoodsRankListActivity an injector subcomponent that holds GoodsRankListSubModule.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsRankListActivityModule {
    /**
     * The return type, not the function name, decides which class is bound.
     */
    @ContributesAndroidInjector(modules = [GoodsRankListSubModule::class])
    abstract fun contributeShopListActivity(): GoodsRankListActivity
}
