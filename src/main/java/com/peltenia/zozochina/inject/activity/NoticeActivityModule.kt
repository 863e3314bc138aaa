/*
 * Contributes an injector subcomponent for NoticeActivity that installs NoticeSubModule for its
 * fragment.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.notice.view.NoticeActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NoticeActivityModule {
    @ContributesAndroidInjector(modules = [NoticeSubModule::class])
    abstract fun contributeNoticeActivity(): NoticeActivity
}
