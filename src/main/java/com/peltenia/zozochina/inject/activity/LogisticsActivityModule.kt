/*
 * Registers an injector for LogisticsActivity. Its subcomponent installs LogisticsSubModule, so
 * the logistics fragment's injector sits beneath the activity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LogisticsActivityModule {
    @ContributesAndroidInjector(modules = [LogisticsSubModule::class])
    abstract fun contributeLogisticsActivity(): LogisticsActivity
}
