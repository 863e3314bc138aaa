/*
 * Contributes an injector for WearLookDetailFragment as a child subcomponent of the installing
 * component, which is WearLookDetailActivity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.wear.view.WearLookDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WearLookActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributeWearLookDetailFragment(): WearLookDetailFragment
}
