/*
 * Declares an injector subcomponent for HotThreadsFragment; only the return type, not the function
 * name, selects the class.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.wear.view.HotThreadsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HotThreadsSubModule {
    @ContributesAndroidInjector
    abstract fun contributeWearLookDetailFragment(): HotThreadsFragment
}
