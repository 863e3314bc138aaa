/*
 * Registers SearchResultActivity for per-activity injection; its subcomponent installs
 * SearchResultSubModule, nesting all eight of that module's fragment injectors beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchResultActivityModule {
    @ContributesAndroidInjector(modules = [SearchResultSubModule::class])
    abstract fun contributeSearchResultActivity(): SearchResultActivity
}
