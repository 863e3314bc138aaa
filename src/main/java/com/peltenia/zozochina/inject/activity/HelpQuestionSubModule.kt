/*
 * Declares an injector subcomponent for HelpQuestionFragment inside the HelpQuestionActivity
 * subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.helpquestion.HelpQuestionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HelpQuestionSubModule {
    @ContributesAndroidInjector
    abstract fun contributeHelpQuestionFragment(): HelpQuestionFragment
}
