/*
 * Contributes an injector subcomponent for NotifyOptionsActivity and installs
 * NotifyOptionsSubModule, so its fragment injector lives inside it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotifyOptionsActivityModule {
    @ContributesAndroidInjector(modules = [NotifyOptionsSubModule::class])
    abstract fun contributeNotifyOptionsActivity(): NotifyOptionsActivity
}
