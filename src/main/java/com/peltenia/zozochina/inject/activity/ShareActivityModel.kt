/*
 * Registers ShareActivity for per-activity injection; its subcomponent installs ShareSubModule,
 * nesting ShareFragment's injector beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.share.view.ShareActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShareActivityModel {
    @ContributesAndroidInjector(modules = [ShareSubModule::class])
    abstract fun contributeShareActivity(): ShareActivity
}
