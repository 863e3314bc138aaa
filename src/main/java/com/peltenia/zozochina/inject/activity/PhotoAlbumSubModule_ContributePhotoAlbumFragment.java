/*
 * Registers the subcomponent that injects PhotoAlbumFragment and enters its builder in the
 * class-keyed injector factory map, where that fragment's injection finds it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.photoalbum.view.PhotoAlbumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Builder available to the binds method below.
 */
@Module(
    subcomponents = PhotoAlbumSubModule_ContributePhotoAlbumFragment.PhotoAlbumFragmentSubcomponent.class
)
public abstract class PhotoAlbumSubModule_ContributePhotoAlbumFragment {
  private PhotoAlbumSubModule_ContributePhotoAlbumFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoAlbumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoAlbumFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhotoAlbumFragmentSubcomponent extends AndroidInjector<PhotoAlbumFragment> {
    /**
     * create(fragment) seeds the instance and builds one injector per fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoAlbumFragment> {}
  }
}
