/*
 * Declares an injector subcomponent for IdentityManageFragment under the IdentityManageActivity
 * subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class IdentityManageSubModule {
    @ContributesAndroidInjector
    abstract fun contributeIdentityManageFragment(): IdentityManageFragment
}
