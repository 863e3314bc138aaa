/*
 * Declares the BindPhoneFragment injector. The return type, not the method name, decides the map
 * key it is stored under.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.bindphone.view.BindPhoneFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BindPhoneSubModule {
    @ContributesAndroidInjector
    abstract fun contributeBindphoneFragment(): BindPhoneFragment
}
