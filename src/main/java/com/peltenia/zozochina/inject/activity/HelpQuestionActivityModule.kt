/*
 * Gives HelpQuestionActivity its own injector subcomponent and installs HelpQuestionSubModule, so
 * the fragment injector nests beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HelpQuestionActivityModule {
    @ContributesAndroidInjector(modules = [HelpQuestionSubModule::class])
    abstract fun contributeHelpQuestionActivity(): HelpQuestionActivity
}
