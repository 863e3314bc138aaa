/*
 * Declares child injectors for WearSpDetailFragment and GoodsListFragment; each
 * @ContributesAndroidInjector method yields a subcomponent for its fragment with no modules of its
 * own.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.wear.view.WearSpDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WearSpDetailActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributeWearSpDetailFragment(): WearSpDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment
}
