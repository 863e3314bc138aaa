/*
 * Contributes an injector for WearSpDetailActivity whose subcomponent installs
 * WearSpDetailActivitySubModule, so fragment injectors declared there resolve beneath this
 * activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WearSpDetailActivityModule {
    @ContributesAndroidInjector(modules = [WearSpDetailActivitySubModule::class])
    abstract fun contributeWearSpDetailActivity(): WearSpDetailActivity
}
