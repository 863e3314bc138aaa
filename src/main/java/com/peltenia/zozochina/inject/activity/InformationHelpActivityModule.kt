/*
 * Registers an injector for InformationHelpActivity whose subcomponent installs
 * InformationHelpActivitySubModule, so the activity's fragment injectors sit beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.help.view.InformationHelpActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InformationHelpActivityModule {
    @ContributesAndroidInjector(modules = [InformationHelpActivitySubModule::class])
    abstract fun contributeInformationHelpActivity(): InformationHelpActivity
}
