/*
 * Declares a subcomponent injector for OrderEvaluateActivity and installs OrderEvaluateSubModule
 * in it, so fragment injectors nest beneath the activity's injector.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderValuateActivityModule {
    @ContributesAndroidInjector(modules = [OrderEvaluateSubModule::class])
    abstract fun contributeOrderEvaluateActivity(): OrderEvaluateActivity
}
