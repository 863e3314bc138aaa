/*
 * Registers ChangePasswordFragment for member injection, so any component installing this module
 * gains an injector factory keyed to that fragment's class.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePasswordSubModule {
    @ContributesAndroidInjector
    abstract fun contributeChangePasswordFragment(): ChangePasswordFragment
}
