/*
 * Registers an injector for LoginActivity whose subcomponent installs LoginSubModule, which nests
 * the login fragment's injector under the activity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.login.view.LoginActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginActivityModule {
    @ContributesAndroidInjector(modules = [LoginSubModule::class])
    abstract fun contributeLoginActivity(): LoginActivity
}
