/*
 * Asks Dagger for an injector for ThirdBindActivity whose subcomponent also installs
 * ThirdBindSubModule, so its fragment injectors nest under it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThirdBindActivityModule {
    @ContributesAndroidInjector(modules = [ThirdBindSubModule::class])
    abstract fun contributeThirdBindActivity(): ThirdBindActivity
}
