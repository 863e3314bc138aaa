/*
 * Sets the view model factory on a PhotoTagEditorFragment through the base navigation fragment's
 * injector helper. Construction only stores the provider, and each injectMembers call fetches a
 * value from it at that moment.
 */
package com.peltenia.module_post.ui.tagEditor;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoTagEditorFragment_MembersInjector implements MembersInjector<PhotoTagEditorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoTagEditorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PhotoTagEditorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhotoTagEditorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhotoTagEditorFragment instance) {
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
