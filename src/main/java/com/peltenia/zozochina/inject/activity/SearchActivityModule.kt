/*
 * Registers SearchActivity for per-activity injection; its subcomponent installs SearchSubModule,
 * nesting SearchFragment's injector beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.search.view.SearchActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchActivityModule {
    @ContributesAndroidInjector(modules = [SearchSubModule::class])
    abstract fun contributeSearchActivity(): SearchActivity
}
