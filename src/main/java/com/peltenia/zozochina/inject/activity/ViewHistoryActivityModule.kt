/*
 * Contributes an injector for ViewHistoryActivity whose subcomponent installs
 * ViewHistorySubModule, so ViewHistoryFragment injection resolves beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ViewHistoryActivityModule {
    @ContributesAndroidInjector(modules = [ViewHistorySubModule::class])
    abstract fun contributeViewHistoryActivity(): ViewHistoryActivity
}
