/*
 * Gives PasswordLoginFragment an injector. Installed in the password-login activity subcomponent,
 * it makes the fragment's subcomponent a child of that one.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.loginpassword.PasswordLoginFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginPasswordSubModule {
    @ContributesAndroidInjector
    abstract fun contributeLoginPasswordFragment(): PasswordLoginFragment
}
