/*
 * Sets the ViewModelProvider.Factory on a PhotoMultiChooserFragment. The constructor keeps the
 * provider, and each injectMembers call resolves it and hands the factory to
 * BaseNaviFragment_MembersInjector's static setter.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoMultiChooserFragment_MembersInjector implements MembersInjector<PhotoMultiChooserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoMultiChooserFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PhotoMultiChooserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhotoMultiChooserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhotoMultiChooserFragment instance) {
    // The provider is queried again on every call, and the view-model factory is the only member
    // written here.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
