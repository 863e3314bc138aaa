/*
 * Gives HotWearTagActivity an injector subcomponent in which HotWearTagSubModule's two fragment
 * injectors are installed.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HotWearTagActivityModule {
    @ContributesAndroidInjector(modules = [HotWearTagSubModule::class])
    abstract fun contributeHotWearTagActivity(): HotWearTagActivity
}
