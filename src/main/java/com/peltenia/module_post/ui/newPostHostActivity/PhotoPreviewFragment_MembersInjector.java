/*
 * Sets the ViewModelProvider.Factory on a PhotoPreviewFragment. The stored provider is resolved on
 * each injectMembers call, and the result goes to BaseNaviFragment_MembersInjector's static
 * setter.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoPreviewFragment_MembersInjector implements MembersInjector<PhotoPreviewFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoPreviewFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PhotoPreviewFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhotoPreviewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhotoPreviewFragment instance) {
    // Only the view-model factory is set here, fetched anew on each call.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
