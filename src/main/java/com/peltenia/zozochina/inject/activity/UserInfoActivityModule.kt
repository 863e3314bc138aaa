/*
 * Contributes injectors for five user and account screens. Each activity gets its own subcomponent
 * with a matching sub-module, so fragment injectors declared there resolve only beneath that
 * activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityActivity
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserInfoActivityModule {
    @ContributesAndroidInjector(modules = [UserInfoSubModule::class])
    abstract fun contributeUserInfoActivity(): UserInfoActivity

    /**
     * UserInfoEditorActivity pairs with UserInfoEditorSubModule, which holds the four editor
     * fragments' injectors.
     */
    @ContributesAndroidInjector(modules = [UserInfoEditorSubModule::class])
    abstract fun contributeUserInfoEditorActivity(): UserInfoEditorActivity

    @ContributesAndroidInjector(modules = [AccountSecuritySubModule::class])
    abstract fun contributeAccountSecurityActivity(): AccountSecurityActivity

    /**
     * The two deletion screens use separate sub-modules and so separate subcomponents, sharing
     * bindings only through the parent.
     */
    @ContributesAndroidInjector(modules = [AccountDeletionSubModule::class])
    abstract fun contributeAccountDeletionActivity(): AccountDeletionActivity

    @ContributesAndroidInjector(modules = [AccountDeletionConfirmSubModule::class])
    abstract fun contributeAccountDeletionConfirmActivity(): AccountDeletionConfirmActivity
}
