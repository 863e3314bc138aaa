/*
 * Sets the ViewModelProvider.Factory on a PhotoCropFragment. The stored provider is resolved on
 * each injectMembers call, and the factory is passed to BaseNaviFragment_MembersInjector's static
 * setter.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoCropFragment_MembersInjector implements MembersInjector<PhotoCropFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoCropFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PhotoCropFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhotoCropFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhotoCropFragment instance) {
    // Only the view-model factory is set, and it is fetched from the provider on every call.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
