/*
 * Sets the ViewModelProvider.Factory on an AddThreadListFragment. The constructor stores the
 * provider, and each injectMembers call resolves it and passes the factory to
 * BaseNaviFragment_MembersInjector's static setter.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddThreadListFragment_MembersInjector implements MembersInjector<AddThreadListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddThreadListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddThreadListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddThreadListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddThreadListFragment instance) {
    // Only the view-model factory is written here, and it is resolved anew on every call.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
