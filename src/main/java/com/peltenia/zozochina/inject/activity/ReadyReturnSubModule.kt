/*
 * Declares an injector for ReadyReturnFragment; ReadyReturnActivityModule installs this module
 * beneath its activity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReadyReturnSubModule {
    @ContributesAndroidInjector
    abstract fun contributeReadyReturnFragment(): ReadyReturnFragment
}
