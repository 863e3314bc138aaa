/*
 * Gives LookFolderDetailFragment an injector whose subcomponent becomes a child of the
 * LookFolderDetailActivity subcomponent, which installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookFolderDetailSubModule {
    @ContributesAndroidInjector
    abstract fun contributeLookFolderDetailFragment(): LookFolderDetailFragment
}
