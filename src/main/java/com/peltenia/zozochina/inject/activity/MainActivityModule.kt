/*
 * Registers an injector for MainActivity whose subcomponent installs MainSubModule, which nests
 * that module's fragment and dialog injectors beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.main.MainActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {
    @ContributesAndroidInjector(modules = [MainSubModule::class])
    abstract fun contributeMainActivity(): MainActivity
}
