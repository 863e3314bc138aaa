/*
 * Registers an injector for LooksListActivity. Its subcomponent installs LooksListSubModule, so
 * the list fragment's injector is nested under the activity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LooksListActivityModule {
    @ContributesAndroidInjector(modules = [LooksListSubModule::class])
    abstract fun contributeLooksListActivity(): LooksListActivity
}
