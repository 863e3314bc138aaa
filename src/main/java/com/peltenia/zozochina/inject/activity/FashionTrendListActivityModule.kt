/*
 * Gives FashionTrendListActivity its own injector subcomponent and nests FashionTrendListSubModule
 * inside it, so its list fragment is registered below the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FashionTrendListActivityModule {
    @ContributesAndroidInjector(modules = [FashionTrendListSubModule::class])
    abstract fun contributeShopListActivity(): FashionTrendListActivity
}
