/*
 * Contributes a RichTextFragment injector that lives inside RichTextActivity's subcomponent and
 * its bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.richtext.view.RichTextFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RichTextSubModule {
    @ContributesAndroidInjector
    abstract fun contributeRichTextFragment(): RichTextFragment
}
