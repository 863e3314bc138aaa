/*
 * Gives InformationHelpFragment its own injector. Because this module is installed in the activity
 * subcomponent, the fragment's subcomponent is a child of that one.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.help.view.InformationHelpFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InformationHelpActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributeInformationHelpFragment(): InformationHelpFragment
}
