/*
 * Gives GoodsListFragment, NewGoodsListFragment and GoodsEntryFragment separate injector
 * subcomponents under the GoodsEntryActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsEntrySubModule {
    /**
     * GoodsListFragment is also keyed in GoodsListSubModule, which is installed under a different
     * activity subcomponent, so the two keys never meet in one map.
     */
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment

    @ContributesAndroidInjector
    abstract fun contributeNewGoodsListFragment(): NewGoodsListFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsEntryFragmentt(): GoodsEntryFragment
}
