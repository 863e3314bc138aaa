/*
 * Contributes an AfterSaleDetailFragment injector, installed by AfterSaleDetailActivity's
 * subcomponent and sharing its bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterDetailSubModule {
    @ContributesAndroidInjector
    abstract fun contributeSaleAfterDetailFragment(): AfterSaleDetailFragment
}
