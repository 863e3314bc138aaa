/*
 * Creates BindPhoneActivity's subcomponent and installs BindPhoneSubModule in it, so the
 * bind-phone fragment is injected through the activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BindPhoneActivityModule {
    @ContributesAndroidInjector(modules = [BindPhoneSubModule::class])
    abstract fun contributeBindPhoneActivity(): BindPhoneActivity
}
