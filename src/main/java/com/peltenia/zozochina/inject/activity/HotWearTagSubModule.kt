/*
 * Declares injector subcomponents for HotWearTagFragment and WearTagListFragment, each keyed by
 * its own class, so both can be injected within the HotWearTagActivity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment
import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HotWearTagSubModule {
    @ContributesAndroidInjector
    abstract fun contributeHotWearTagFragment(): HotWearTagFragment

    @ContributesAndroidInjector
    abstract fun contributeWearTagListFragment(): WearTagListFragment
}
