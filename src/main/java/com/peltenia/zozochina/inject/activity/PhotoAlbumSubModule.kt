/*
 * Declares an injector for PhotoAlbumFragment; PhotoAlbumActivityModule installs this module under
 * the photo album activity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.photoalbum.view.PhotoAlbumFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PhotoAlbumSubModule {
    @ContributesAndroidInjector
    abstract fun contributePhotoAlbumFragment(): PhotoAlbumFragment
}
