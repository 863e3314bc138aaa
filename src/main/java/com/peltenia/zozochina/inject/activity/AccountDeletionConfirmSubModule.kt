/*
 * Binds a dagger-android injector for AccountDeletionConfirmFragment, reached through whichever
 * activity subcomponent includes this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AccountDeletionConfirmSubModule {
    @ContributesAndroidInjector
    abstract fun contributeAccountDeletionConfirmFragment(): AccountDeletionConfirmFragment
}
