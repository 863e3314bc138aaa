/*
 * Contributes an injector subcomponent for MyIntegralActivity that installs MyIntegralSubModule
 * for its fragment.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.integral.view.MyIntegralActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyIntegralActivityModule {
    @ContributesAndroidInjector(modules = [MyIntegralSubModule::class])
    abstract fun contributeMyIntegralActivity(): MyIntegralActivity
}
