/*
 * Declares an injector for PrivacyOptionsFragment; PrivacyOptionsActivityModule installs this
 * module under the privacy options activity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrivacyOptionsSubModule {
    @ContributesAndroidInjector
    abstract fun contributePrivacyOptionsFragment(): PrivacyOptionsFragment
}
