/*
 * Contributes three fragment injectors, each its own child subcomponent keyed by the fragment
 * class it returns, under the component that installs this module. TalentActivityModule installs
 * it in TalentActivity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment
import com.peltenia.zozochina.ui.talent.view.TalentFragment
import com.peltenia.zozochina.ui.talent.view.TalentLookFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TalentSubModule {
    @ContributesAndroidInjector
    abstract fun contributeTalentFragment(): TalentFragment

    @ContributesAndroidInjector
    abstract fun contributeTalentLookFragment(): TalentLookFragment

    @ContributesAndroidInjector
    abstract fun contributeLookFolderFragment(): LookFolderFragment
}
