/*
 * Declares, through ContributesAndroidInjector, a child injector for OrderEvaluateFragment;
 * OrderValuateActivityModule installs this module under its activity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderEvaluateSubModule {
    @ContributesAndroidInjector
    abstract fun contributeOrderEvaluateFragment(): OrderEvaluateFragment
}
