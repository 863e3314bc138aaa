/*
 * Contributes an injector for ThirdBindFragment, whose subcomponent is a child of the component
 * that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThirdBindSubModule {
    @ContributesAndroidInjector
    abstract fun contributeThirdbindFragment(): ThirdBindFragment
}
