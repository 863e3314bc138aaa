/*
 * Gives GuideActivity an injector subcomponent with GuideSubModule's fragment binding installed
 * inside it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.guide.GuideActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GuideActivityModule {
    @ContributesAndroidInjector(modules = [GuideSubModule::class])
    abstract fun contributeGuideActivity(): GuideActivity
}
