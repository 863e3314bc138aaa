/*
 * Dagger turns the single method into a subcomponent for AccountSecurityFragment and enters its
 * builder under that class in the injector map.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AccountSecuritySubModule {
    @ContributesAndroidInjector
    abstract fun contributeAccountSecurityFragment(): AccountSecurityFragment
}
