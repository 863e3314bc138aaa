/*
 * Registers ApplySaleAfterActivity for per-activity injection; its subcomponent installs
 * SaleAfterApplySubModule, nesting ApplySaleAfterFragment's injector beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterApplyActivityModule {
    @ContributesAndroidInjector(modules = [SaleAfterApplySubModule::class])
    abstract fun contributeSaleAfterApplyActivity(): ApplySaleAfterActivity
}
