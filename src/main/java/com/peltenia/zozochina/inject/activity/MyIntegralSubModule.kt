/*
 * Declares an injector subcomponent for MyIntegralFragment; only the method's return type is used.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.integral.view.MyIntegralFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyIntegralSubModule {
    @ContributesAndroidInjector
    abstract fun contributeMyIntegralFragment(): MyIntegralFragment
}
