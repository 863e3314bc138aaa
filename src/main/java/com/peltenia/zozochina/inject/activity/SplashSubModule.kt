/*
 * Adds a SplashFragment injector as a child subcomponent of the component that installs this
 * module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.splash.SplashFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashSubModule {
    @ContributesAndroidInjector
    abstract fun contributeSplashFragment(): SplashFragment
}
