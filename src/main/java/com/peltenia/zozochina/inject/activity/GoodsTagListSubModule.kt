/*
 * Gives GoodsTagListFragment and GoodsListFragment their own Dagger Android injectors; because the
 * GoodsTagListActivity subcomponent installs this module, they become its children and can use its
 * bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.goodstaglist.view.GoodsTagListFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsTagListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeGoodsTagListFragment(): GoodsTagListFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment
}
