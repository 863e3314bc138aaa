/*
 * Declares, through ContributesAndroidInjector, an injector for PartLogisticsFragment;
 * PartLogisticsActivityModule installs this module inside the activity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PartLogisticsSubModule {
    @ContributesAndroidInjector
    abstract fun contributePartLogisticsFragment(): PartLogisticsFragment
}
