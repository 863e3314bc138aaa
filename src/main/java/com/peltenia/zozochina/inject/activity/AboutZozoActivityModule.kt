/*
 * Registers AboutZozoActivity for dagger-android injection, in a subcomponent that also takes in
 * AboutZozoSubModule's fragment bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AboutZozoActivityModule {
    @ContributesAndroidInjector(modules = [AboutZozoSubModule::class])
    abstract fun contributeAboutZozoActivity(): AboutZozoActivity
}
