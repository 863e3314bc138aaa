/*
 * Declares an injector subcomponent for NoticeFragment; only the return type is used.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.notice.view.NoticeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NoticeSubModule {
    @ContributesAndroidInjector
    abstract fun contributeNoticeFragment(): NoticeFragment
}
