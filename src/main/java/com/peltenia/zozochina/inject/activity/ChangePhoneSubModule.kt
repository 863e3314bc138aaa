/*
 * Adds ChangePhoneFragment's injector factory to the component that installs this module, which
 * ChangePhoneActivityModule does for its activity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.changephone.view.ChangePhoneFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePhoneSubModule {
    @ContributesAndroidInjector
    abstract fun contributeChangephoneFragment(): ChangePhoneFragment
}
