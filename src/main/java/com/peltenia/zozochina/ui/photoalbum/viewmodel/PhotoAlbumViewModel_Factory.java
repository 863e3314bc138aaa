/*
 * Builds PhotoAlbumViewModel objects for Dagger; with no constructor dependencies there are no
 * providers, so one shared factory serves every caller.
 */
package com.peltenia.zozochina.ui.photoalbum.viewmodel;

import dagger.internal.Factory;

public final class PhotoAlbumViewModel_Factory implements Factory<PhotoAlbumViewModel> {
  private static final PhotoAlbumViewModel_Factory INSTANCE = new PhotoAlbumViewModel_Factory();

  @Override
  public PhotoAlbumViewModel get() {
    // Each call still builds a new view model.
    return provideInstance();
  }

  public static PhotoAlbumViewModel_Factory create() {
    return INSTANCE;
  }

  public static PhotoAlbumViewModel newInstance() {
    return new PhotoAlbumViewModel();
  }

  public static PhotoAlbumViewModel provideInstance() {
    return new PhotoAlbumViewModel();
  }
}
