/*
 * Gives ShopAllActivity its own injector subcomponent and installs ShopAllSubModule in it, making
 * that module's fragment injector its child.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopAllActivityModule {
    @ContributesAndroidInjector(modules = [ShopAllSubModule::class])
    abstract fun contributeShopAllActivity(): ShopAllActivity
}
