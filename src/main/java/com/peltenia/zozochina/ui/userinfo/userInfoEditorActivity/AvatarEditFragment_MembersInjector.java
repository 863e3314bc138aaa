/*
 * Injects an AvatarEditFragment for Dagger by fetching a ViewModelProvider.Factory from its
 * provider and handing it to the base navigation fragment's injector.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvatarEditFragment_MembersInjector implements MembersInjector<AvatarEditFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AvatarEditFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AvatarEditFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AvatarEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AvatarEditFragment instance) {
    // The factory is fetched again at each injection, and the assignment itself is left to
    // BaseNaviFragment_MembersInjector rather than done here.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
