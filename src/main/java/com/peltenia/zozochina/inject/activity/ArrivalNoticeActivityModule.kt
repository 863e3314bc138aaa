/*
 * Gives ArrivalNoticeActivity a subcomponent that installs ArrivalNoticeSubModule, nesting the
 * arrival notice fragment's injector under the activity graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ArrivalNoticeActivityModule {
    @ContributesAndroidInjector(modules = [ArrivalNoticeSubModule::class])
    abstract fun contributeArrivalNoticeActivity(): ArrivalNoticeActivity
}
