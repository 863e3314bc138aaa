/*
 * Gives LookFolderFragment an injector whose subcomponent is a child of the LookFolderActivity
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookFolderSubModule {
    @ContributesAndroidInjector
    abstract fun contributeLookFolderFragment(): LookFolderFragment
}
