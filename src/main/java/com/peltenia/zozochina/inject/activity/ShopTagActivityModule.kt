/*
 * Gives ShopTagActivity its own injector subcomponent and installs ShopTagSubModule in it, making
 * that module's fragment injectors its children.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopTagActivityModule {
    @ContributesAndroidInjector(modules = [ShopTagSubModule::class])
    abstract fun contributeShopTagActivity(): ShopTagActivity
}
