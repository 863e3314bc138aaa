/*
 * Gives SplashActivity its own injector subcomponent and installs SplashSubModule in it, so that
 * module's fragment injector is its child.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.splash.SplashActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashActivityModule {
    @ContributesAndroidInjector(modules = [SplashSubModule::class])
    abstract fun contributeSplashActivity(): SplashActivity
}
