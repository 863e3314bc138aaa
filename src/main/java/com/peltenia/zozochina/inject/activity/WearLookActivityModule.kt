/*
 * Contributes an injector for WearLookDetailActivity and installs WearLookActivitySubModule in its
 * subcomponent, so WearLookDetailFragment injection resolves beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.wear.view.WearLookDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WearLookActivityModule {
    @ContributesAndroidInjector(modules = [WearLookActivitySubModule::class])
    abstract fun contributeWearLookDetailActivity(): WearLookDetailActivity
}
