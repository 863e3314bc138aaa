/*
 * Gives ChangePasswordActivity its own subcomponent and installs ChangePasswordSubModule in it, so
 * that module's injectors sit beneath the activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePasswordActivityModule {
    @ContributesAndroidInjector(modules = [ChangePasswordSubModule::class])
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity
}
