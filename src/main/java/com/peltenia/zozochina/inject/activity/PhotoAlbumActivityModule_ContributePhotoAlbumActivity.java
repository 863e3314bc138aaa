/*
 * Registers a subcomponent that injects PhotoAlbumActivityActivity and binds its builder, as an
 * injector factory, into the map keyed by that activity's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.photoalbum.view.PhotoAlbumActivityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PhotoAlbumActivityModule_ContributePhotoAlbumActivity.PhotoAlbumActivityActivitySubcomponent.class
)
public abstract class PhotoAlbumActivityModule_ContributePhotoAlbumActivity {
  private PhotoAlbumActivityModule_ContributePhotoAlbumActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoAlbumActivityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoAlbumActivityActivitySubcomponent.Builder builder);

  /**
   * Installing PhotoAlbumSubModule makes the fragment subcomponent a child here, so it can draw on
   * activity bindings.
   */
  @Subcomponent(
      modules = PhotoAlbumSubModule.class
  )
  public interface PhotoAlbumActivityActivitySubcomponent extends AndroidInjector<PhotoAlbumActivityActivity> {
    /**
     * seedInstance receives the activity before build creates its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoAlbumActivityActivity> {}
  }
}
