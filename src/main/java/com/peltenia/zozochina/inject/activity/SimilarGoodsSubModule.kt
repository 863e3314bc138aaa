/*
 * Contributes two fragment injectors under the component that installs this module, which is
 * SimilarGoodsActivity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SimilarGoodsSubModule {
    @ContributesAndroidInjector
    abstract fun contributeSimilarGoodsFragment(): SimilarGoodsFragment

    /**
     * ShopSubModule contributes GoodsListFragment too, and the keys do not clash because each
     * entry belongs to a different activity subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment
}
