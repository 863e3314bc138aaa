/*
 * Registers RichTextActivity for per-activity injection; its subcomponent installs
 * RichTextSubModule, making RichTextFragment injectable as its child.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.richtext.view.RichTextActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RichTextActivityModule {
    @ContributesAndroidInjector(modules = [RichTextSubModule::class])
    abstract fun contributeRichTextActivity(): RichTextActivity
}
