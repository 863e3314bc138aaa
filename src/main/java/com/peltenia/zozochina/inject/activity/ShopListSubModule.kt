/*
 * Adds a ShopListFragment injector as a child subcomponent of the component that installs this
 * module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeShopListFragment(): ShopListFragment
}
