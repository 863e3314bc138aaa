/*
 * Registers AfterSaleDetailActivity for per-activity injection; its subcomponent installs
 * SaleAfterDetailSubModule, nesting AfterSaleDetailFragment's injector beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterDetailActivityModule {
    @ContributesAndroidInjector(modules = [SaleAfterDetailSubModule::class])
    abstract fun contributeSaleAfterDetailActivity(): AfterSaleDetailActivity
}
