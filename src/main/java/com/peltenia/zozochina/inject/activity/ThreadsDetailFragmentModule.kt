/*
 * Contributes separate injectors for ThreadsDetailFragment and ThreadLooksListFragment. Each gets
 * its own subcomponent, a child of whichever component installs this module, such as
 * ThreadsActivity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.threads.fragments.ThreadLooksListFragment
import com.peltenia.zozochina.ui.threads.fragments.ThreadsDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThreadsDetailFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeThreadsDetailFragment(): ThreadsDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeThreadLooksListFragment(): ThreadLooksListFragment
}
