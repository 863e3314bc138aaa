/*
 * Gives ShopListActivity its own injector subcomponent and installs ShopListSubModule in it, so
 * that module's ShopListFragment injector is its child.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shoplist.view.ShopListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopListActivityModule {
    @ContributesAndroidInjector(modules = [ShopListSubModule::class])
    abstract fun contributeShopListActivity(): ShopListActivity
}
