/*
 * Contributes injectors for AfterSaleFragment, SaleHistoryFragment and SaleApplyFragment.
 * AfterSaleActivity's subcomponent installs this module, so each fragment injects as that
 * activity's child and can use its bindings, while each gets a separate subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterfterSubModule {
    @ContributesAndroidInjector
    abstract fun contributeSaleAfterFragment(): AfterSaleFragment

    @ContributesAndroidInjector
    abstract fun contributeSaleHistoryFragment(): SaleHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeSaleManagerFragment(): SaleApplyFragment
}
