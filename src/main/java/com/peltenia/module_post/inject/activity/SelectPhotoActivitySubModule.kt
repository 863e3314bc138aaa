/*
 * Registers SelectPhotoFragment with dagger-android so its injector can be found by the fragment's
 * class.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectPhotoActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributeSelectPhotoFragment(): SelectPhotoFragment
}
