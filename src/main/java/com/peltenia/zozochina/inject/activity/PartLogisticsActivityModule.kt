/*
 * Declares a subcomponent injector for PartLogisticsActivity with PartLogisticsSubModule
 * installed, giving the fragment injectors declared there this activity as parent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PartLogisticsActivityModule {
    @ContributesAndroidInjector(modules = [PartLogisticsSubModule::class])
    abstract fun contributePartLogisticsActivity(): PartLogisticsActivity
}
