/*
 * Registers GoodsTagListActivity with Dagger Android so it gets its own injector subcomponent,
 * which also installs GoodsTagListSubModule for the fragments it hosts.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.goodstaglist.view.GoodsTagListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsTagListActivityModule {
    @ContributesAndroidInjector(modules = [GoodsTagListSubModule::class])
    abstract fun contributeGoodsTagListActivity(): GoodsTagListActivity
}
