/*
 * Gives ShopRankListActivity its own injector subcomponent and installs ShopRankListSubModule in
 * it, so that module's fragment injector is its child.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopRankListActivityModule {
    @ContributesAndroidInjector(modules = [ShopRankListSubModule::class])
    abstract fun contributeShopListActivity(): ShopRankListActivity
}
