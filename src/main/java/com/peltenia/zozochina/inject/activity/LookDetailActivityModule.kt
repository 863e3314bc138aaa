/*
 * Registers LookDetailActivity with Dagger Android, generating its injector subcomponent with
 * LookDetailSubModule installed for its fragments.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookdetail.view.LookDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookDetailActivityModule {
    @ContributesAndroidInjector(modules = [LookDetailSubModule::class])
    abstract fun contributeLookDetailActivity(): LookDetailActivity
}
