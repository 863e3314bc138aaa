/*
 * Gives ChangePhoneActivity its own injector subcomponent and installs ChangePhoneSubModule inside
 * it, so the fragment binding lives one level below the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.changephone.view.ChangePhoneActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePhoneActivityModule {
    @ContributesAndroidInjector(modules = [ChangePhoneSubModule::class])
    abstract fun contributeChangePhoneActivity(): ChangePhoneActivity
}
