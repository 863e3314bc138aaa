/*
 * Declares an injector subcomponent for NotifyOptionsFragment; Dagger reads only the return type.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotifyOptionsSubModule {
    @ContributesAndroidInjector
    abstract fun contributeNotifyOptionsFragment(): NotifyOptionsFragment
}
