/*
 * Registers AfterSaleActivity for per-activity injection; its subcomponent installs
 * SaleAfterfterSubModule, so that module's three fragments become its children.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterActivityModule {
    @ContributesAndroidInjector(modules = [SaleAfterfterSubModule::class])
    abstract fun contributeSafeAfterActivity(): AfterSaleActivity
}
