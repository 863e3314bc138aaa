/*
 * Declares seven child injectors, for the product details fragment, its goods info, size, evaluate
 * and recommend fragments, GoodsDialog and GoodsListFragment; ProductDetailsActivityModule
 * installs this module, so each nests under the product details activity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendFragment
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductDetailsSubModule {
    @ContributesAndroidInjector
    abstract fun contributeProductDetailsFragment(): ProductDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsInfoFragment(): GoodsInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsSizeFragment(): GoodsSizeFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsEvaluateFragment(): GoodsEvaluateFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsRecommendFragment(): GoodsRecommendFragment

    /**
     * GoodsDialog gets an injector here like the fragments, keyed by its own class.
     */
    @ContributesAndroidInjector
    abstract fun contributeGoodsDialog(): GoodsDialog

    /**
     * GoodsListFragment lives in the home package; this entry adds it to the injector map under
     * the product details activity.
     */
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment
}
