/*
 * Gives LookDetailFragment a Dagger Android injector as a child of the LookDetailActivity
 * subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookdetail.view.LookDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookDetailSubModule {
    @ContributesAndroidInjector
    abstract fun contributeLookDetailFragment(): LookDetailFragment
}
