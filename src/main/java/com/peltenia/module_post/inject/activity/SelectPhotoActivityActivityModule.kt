/*
 * Declares injectors for two activities. SelectPhotoActivity's subcomponent installs
 * SelectPhotoActivitySubModule for its fragments, while WearGuideStepOneActivity's subcomponent
 * adds no modules.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity
import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectPhotoActivityActivityModule {
    @ContributesAndroidInjector(modules = [SelectPhotoActivitySubModule::class])
    abstract fun contributeSelectPhotoActivity(): SelectPhotoActivity

    @ContributesAndroidInjector
    abstract fun contributeWearGuideStepOneActivity(): WearGuideStepOneActivity
}
