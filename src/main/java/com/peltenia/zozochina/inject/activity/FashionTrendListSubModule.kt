/*
 * Registers FashionTrendListFragment for member injection within the FashionTrendListActivity
 * subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FashionTrendListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeShopListFragment(): FashionTrendListFragment
}
