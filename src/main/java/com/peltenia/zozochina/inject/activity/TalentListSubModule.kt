/*
 * Contributes two fragment injectors, each a separate child subcomponent keyed by its fragment
 * class, under the component that installs this module. TalentListActivityModule puts it in
 * TalentListActivity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TalentListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeTalentListFragment(): TalentListFragment

    @ContributesAndroidInjector
    abstract fun contributeTalentItemFragment(): TalentItemFragment
}
