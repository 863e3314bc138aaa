/*
 * Declares a subcomponent injector for PrivacyOptionsActivity with PrivacyOptionsSubModule
 * installed, nesting the fragment injector under the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrivacyOptionsActivityModule {
    @ContributesAndroidInjector(modules = [PrivacyOptionsSubModule::class])
    abstract fun contributePrivacyOptionsActivity(): PrivacyOptionsActivity
}
