/*
 * Contributes an ApplySaleAfterFragment injector; installed by ApplySaleAfterActivity's
 * subcomponent, the fragment shares that activity's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterApplySubModule {
    @ContributesAndroidInjector
    abstract fun contributeAfterSaleApplyFragment(): ApplySaleAfterFragment
}
