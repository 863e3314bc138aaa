/*
 * Sets the ViewModelProvider.Factory on a NewPostEntryFragment. The provider is held from
 * construction, and injectMembers resolves it and forwards the factory to
 * BaseNaviFragment_MembersInjector's static setter.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPostEntryFragment_MembersInjector implements MembersInjector<NewPostEntryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewPostEntryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewPostEntryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewPostEntryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewPostEntryFragment instance) {
    // The provider is asked again on each call, and no other member is set.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
