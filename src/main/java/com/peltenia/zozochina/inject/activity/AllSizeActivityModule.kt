/*
 * Makes AllSizeActivity injectable through a subcomponent that installs AllSizeSubModule, so the
 * size fragment is injected from the activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AllSizeActivityModule {
    @ContributesAndroidInjector(modules = [AllSizeSubModule::class])
    abstract fun contributeAllSizeActivity(): AllSizeActivity
}
