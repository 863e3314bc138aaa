/*
 * Declares a subcomponent injector for PaymentActivity with PaymentSubModule installed, so
 * PaymentFragment injection nests under it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.payment.view.PaymentActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentActivityModule {
    @ContributesAndroidInjector(modules = [PaymentSubModule::class])
    abstract fun contributeViewHistoryActivity(): PaymentActivity
}
