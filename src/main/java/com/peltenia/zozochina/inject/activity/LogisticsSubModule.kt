/*
 * Gives LogisticsFragment an injector whose subcomponent is a child of the LogisticsActivity
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.logistics.view.LogisticsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LogisticsSubModule {
    @ContributesAndroidInjector
    abstract fun contributeLogisticsFragment(): LogisticsFragment
}
