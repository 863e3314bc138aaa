/*
 * Contributes a SearchFragment injector, installed by SearchActivity's subcomponent and sharing
 * its bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.search.view.SearchFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchSubModule {
    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment
}
