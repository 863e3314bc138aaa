/*
 * Contributes an injector for VerifiedFragment as a child subcomponent of the installing
 * component, which is VerifiedActivity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.verified.view.VerifiedFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VerifiedSubModule {
    @ContributesAndroidInjector
    abstract fun contributeVerifiedFragment(): VerifiedFragment
}
