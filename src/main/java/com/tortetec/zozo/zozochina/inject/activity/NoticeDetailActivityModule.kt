/*
 * Gives NoticeDetailActivity its own dagger-android injector. The activity's subcomponent also
 * installs NoticeDetailSubModule, so the activity's fragment can be injected from within it.
 */
package com.tortetec.zozo.zozochina.inject.activity

import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NoticeDetailActivityModule {
    @ContributesAndroidInjector(modules = [NoticeDetailSubModule::class])
    abstract fun contributeNoticeDetailActivity(): NoticeDetailActivity
}
