/*
 * Contributes injectors for eight fragments drawn from several UI packages, installed by
 * SearchResultActivity's subcomponent. Each fragment becomes a child of that activity's graph and
 * can use its bindings. Each function yields its own subcomponent with no extra modules and one
 * map entry keyed by the fragment class.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment
import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment
import com.peltenia.zozochina.ui.searchresult.view.SearchResultFragment
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchResultSubModule {
    @ContributesAndroidInjector
    abstract fun contributeSearchResultFragment(): SearchResultFragment

    /**
     * GoodsListFragment and NewGoodsListFragment come from the home packages; registered here,
     * they inject through the SearchResultActivity graph when hosted there.
     */
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment

    @ContributesAndroidInjector
    abstract fun contributenewGoodsListFragment(): NewGoodsListFragment

    @ContributesAndroidInjector
    abstract fun contributeStoreListFragment(): StoreListFragment

    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment

    @ContributesAndroidInjector
    abstract fun contributeBrandFragment(): BrandListFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchMembersFragment(): SearchMembersFragment

    /**
     * RecommendFollowFragment is imported from a minefollow package, yet this entry places its
     * injector under SearchResultActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeRecommendFollowFragment(): RecommendFollowFragment
}
