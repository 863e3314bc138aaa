/*
 * Declares a subcomponent injector for ReadyReturnActivity with ReadyReturnSubModule installed,
 * nesting ReadyReturnFragment injection beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReadyReturnActivityModule {
    @ContributesAndroidInjector(modules = [ReadyReturnSubModule::class])
    abstract fun contributeReadyReturnActivity(): ReadyReturnActivity
}
