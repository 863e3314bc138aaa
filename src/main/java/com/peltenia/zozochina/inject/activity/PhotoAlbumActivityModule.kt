/*
 * Declares a subcomponent injector for PhotoAlbumActivityActivity with PhotoAlbumSubModule
 * installed, so PhotoAlbumFragment injection nests beneath the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.photoalbum.view.PhotoAlbumActivityActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PhotoAlbumActivityModule {
    @ContributesAndroidInjector(modules = [PhotoAlbumSubModule::class])
    abstract fun contributePhotoAlbumActivity(): PhotoAlbumActivityActivity
}
