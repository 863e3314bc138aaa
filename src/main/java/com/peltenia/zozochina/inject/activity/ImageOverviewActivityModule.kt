/*
 * Gives ImageOverviewActivity an injector subcomponent and installs ImageOverviewSubModule in it,
 * which nests the fragment injector beneath the activity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ImageOverviewActivityModule {
    @ContributesAndroidInjector(modules = [ImageOverviewSubModule::class])
    abstract fun contributeImageOverviewActivity(): ImageOverviewActivity
}
