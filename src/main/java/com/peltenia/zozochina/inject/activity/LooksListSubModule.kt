/*
 * Gives LooksListFragment an injector whose subcomponent is a child of the LooksListActivity
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LooksListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment
}
