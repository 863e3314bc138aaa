/*
 * Gives TalentListActivity its own injector subcomponent and installs TalentListSubModule in it,
 * so that module's fragment injectors are its children.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.talentlist.view.TalentListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TalentListActivityModule {
    @ContributesAndroidInjector(modules = [TalentListSubModule::class])
    abstract fun contributeTalentListActivity(): TalentListActivity
}
