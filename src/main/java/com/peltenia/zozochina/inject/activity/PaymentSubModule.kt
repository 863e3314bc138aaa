/*
 * Declares an injector for PaymentFragment; PaymentActivityModule installs this module, so it
 * lives within the payment activity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.payment.view.PaymentFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentSubModule {
    @ContributesAndroidInjector
    abstract fun contributeViewhistoryFragment(): PaymentFragment
}
