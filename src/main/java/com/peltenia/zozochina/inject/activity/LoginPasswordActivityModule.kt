/*
 * Registers an injector for PasswordLoginActivity whose subcomponent installs
 * LoginPasswordSubModule, so the password-login fragment is injected from a child of it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginPasswordActivityModule {
    @ContributesAndroidInjector(modules = [LoginPasswordSubModule::class])
    abstract fun contributeLoginPasswordActivity(): PasswordLoginActivity
}
