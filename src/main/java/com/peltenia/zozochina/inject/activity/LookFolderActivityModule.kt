/*
 * Registers an injector for LookFolderActivity. Its subcomponent installs LookFolderSubModule,
 * which places the look-folder fragment's injector beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookFolderActivityModule {
    @ContributesAndroidInjector(modules = [LookFolderSubModule::class])
    abstract fun contributeLookFolderActivity(): LookFolderActivity
}
