/*
 * Declares injectors for four fragments shown inside BrandActivity, and each method becomes a
 * separate subcomponent keyed by its returned class. The map is keyed per class, so a fragment
 * listed here and also in another module of the same component would clash at build time.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.brand.view.BrandFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BrandSubModule {
    @ContributesAndroidInjector
    abstract fun contributeBrandFragment(): BrandFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment

    @ContributesAndroidInjector
    abstract fun contributeStoreListFragment(): StoreListFragment

    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment
}
