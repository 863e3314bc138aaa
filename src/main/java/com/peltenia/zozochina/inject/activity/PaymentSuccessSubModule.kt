/*
 * Declares an injector for PaymentSuccessFragment; PaymentSuccessActivityModule installs this
 * module beneath the payment-success activity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentSuccessSubModule {
    @ContributesAndroidInjector
    abstract fun contributePaymentSuccessFragment(): PaymentSuccessFragment
}
