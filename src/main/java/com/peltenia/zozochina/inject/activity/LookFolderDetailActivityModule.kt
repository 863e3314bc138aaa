/*
 * Registers an injector for LookFolderDetailActivity whose subcomponent installs
 * LookFolderDetailSubModule, so the detail fragment is injected from a child subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookFolderDetailActivityModule {
    @ContributesAndroidInjector(modules = [LookFolderDetailSubModule::class])
    abstract fun contributeLookFolderDetailActivity(): LookFolderDetailActivity
}
