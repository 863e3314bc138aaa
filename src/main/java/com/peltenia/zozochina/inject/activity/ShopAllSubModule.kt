/*
 * Adds a ShopAllFragment injector as a child subcomponent of whatever component installs this
 * module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shopall.view.ShopAllFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopAllSubModule {
    @ContributesAndroidInjector
    abstract fun contributeShopListFragment(): ShopAllFragment
}
