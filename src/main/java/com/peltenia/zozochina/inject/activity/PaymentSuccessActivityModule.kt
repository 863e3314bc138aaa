/*
 * Declares a subcomponent injector for PaymentSuccessActivity and installs PaymentSuccessSubModule
 * in it, nesting that module's fragment injector under the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentSuccessActivityModule {
    @ContributesAndroidInjector(modules = [PaymentSuccessSubModule::class])
    abstract fun contributeAboutZozoActivity(): PaymentSuccessActivity
}
