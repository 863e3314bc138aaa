/*
 * Declares an injector subcomponent for GuideFragment under the GuideActivity subcomponent that
 * installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.guide.GuideFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GuideSubModule {
    @ContributesAndroidInjector
    abstract fun contributeGuideFragment(): GuideFragment
}
