/*
 * Gives TalentActivity its own injector subcomponent and installs TalentSubModule in it, making
 * that module's fragment injectors its children.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.talent.view.TalentActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TalentActivityModule {
    @ContributesAndroidInjector(modules = [TalentSubModule::class])
    abstract fun contributeTalentActivity(): TalentActivity
}
