/*
 * Contributes an injector for VerifiedActivity and installs VerifiedSubModule in its subcomponent,
 * so VerifiedFragment injection resolves beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.verified.view.VerifiedActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VerifiedActivityModule {
    @ContributesAndroidInjector(modules = [VerifiedSubModule::class])
    abstract fun contributeVerifiedActivity(): VerifiedActivity
}
