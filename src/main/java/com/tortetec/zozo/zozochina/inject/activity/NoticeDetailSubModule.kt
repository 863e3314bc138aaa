/*
 * Gives NoticeDetailFragment its own dagger-android injector. Since this module sits inside
 * NoticeDetailActivity's subcomponent, the fragment can see the activity's bindings.
 */
package com.tortetec.zozo.zozochina.inject.activity

import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NoticeDetailSubModule {
    @ContributesAndroidInjector
    abstract fun contributeNoticeDetailFragment(): NoticeDetailFragment
}
