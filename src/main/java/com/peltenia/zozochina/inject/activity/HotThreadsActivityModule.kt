/*
 * Gives HotThreadsActivity an injector subcomponent that holds HotThreadsSubModule; the return
 * type, not the function name, decides what is bound.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HotThreadsActivityModule {
    @ContributesAndroidInjector(modules = [HotThreadsSubModule::class])
    abstract fun contributeWearLookDetailActivity(): HotThreadsActivity
}
