/*
 * Contributes an injector for ThreadsActivity and installs ThreadsDetailFragmentModule in its
 * subcomponent, so both thread fragments resolve beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.threads.ThreadsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThreadsDetailActivityModule {
    @ContributesAndroidInjector(modules = [ThreadsDetailFragmentModule::class])
    abstract fun contributeThreadsActivity(): ThreadsActivity
}
