/*
 * Binds an injector for AboutZozoFragment, installed inside the AboutZozoActivity subcomponent
 * rather than at app level.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.aboutzozo.AboutZozoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AboutZozoSubModule {
    @ContributesAndroidInjector
    abstract fun contributeAboutZozoFragment(): AboutZozoFragment
}
