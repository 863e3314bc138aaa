/*
 * Gives GoodsListActivity its own injector subcomponent, so GoodsListSubModule's fragment binding
 * lives inside it rather than in the parent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsListActivityModule {
    @ContributesAndroidInjector(modules = [GoodsListSubModule::class])
    abstract fun contributeGoodsListActivity(): GoodsListActivity
}
