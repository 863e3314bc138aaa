/*
 * Declares injectors for the cart screen's fragments and GoodsDialog, each turned into its own
 * subcomponent under the CartActivity graph. Map keys come from the returned types, so the method
 * named for view history serves CartsFragment.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CartSubModule {
    @ContributesAndroidInjector
    abstract fun contributeViewhistoryFragment(): CartsFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsDialog(): GoodsDialog

    @ContributesAndroidInjector
    abstract fun contributeSubGoodsCartFragment(): SubGoodsCartFragment
}
