/*
 * Gives IdentityManageActivity its own injector subcomponent and installs IdentityManageSubModule,
 * so the fragment injector is nested under it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class IdentityManageActivityModule {
    @ContributesAndroidInjector(modules = [IdentityManageSubModule::class])
    abstract fun contributeIdentityManageActivity(): IdentityManageActivity
}
