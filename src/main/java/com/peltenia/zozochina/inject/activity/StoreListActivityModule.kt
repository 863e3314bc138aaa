/*
 * Gives StoreListActivity its own injector subcomponent and installs StoreListSubModule in it, so
 * that module's fragment injector is its child.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.storelist.view.StoreListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StoreListActivityModule {
    @ContributesAndroidInjector(modules = [StoreListSubModule::class])
    abstract fun contributeStoreListActivity(): StoreListActivity
}
