/*
 * Contributes the BrandListFragment injector to the BrandListActivity subcomponent that installs
 * this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BrandListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeBrandFragment(): BrandListFragment
}
