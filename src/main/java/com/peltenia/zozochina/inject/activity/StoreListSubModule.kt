/*
 * Adds a StoreListFragment injector as a child subcomponent of whichever component installs this
 * module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.storelist.view.StoreListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StoreListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeStoreListFragment(): StoreListFragment
}
