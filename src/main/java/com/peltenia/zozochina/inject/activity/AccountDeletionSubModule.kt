/*
 * Binds a dagger-android injector for AccountDeletionFragment, reached through the activity
 * subcomponent that includes this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AccountDeletionSubModule {
    @ContributesAndroidInjector
    abstract fun contributeAccountDeletionFragment(): AccountDeletionFragment
}
