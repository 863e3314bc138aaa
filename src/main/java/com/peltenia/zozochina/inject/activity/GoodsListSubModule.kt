/*
 * Declares an injector subcomponent for GoodsListFragment inside the GoodsListActivity
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment
}
