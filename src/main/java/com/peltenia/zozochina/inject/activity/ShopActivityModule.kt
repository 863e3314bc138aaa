/*
 * Gives ShopActivity its own injector subcomponent and installs ShopSubModule in it, so the
 * fragment injectors listed there become its children.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shop.view.ShopActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopActivityModule {
    @ContributesAndroidInjector(modules = [ShopSubModule::class])
    abstract fun contributeShopActivity(): ShopActivity
}
