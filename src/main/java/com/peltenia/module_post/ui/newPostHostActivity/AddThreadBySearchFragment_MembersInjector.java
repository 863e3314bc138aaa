/*
 * Sets the ViewModelProvider.Factory on an AddThreadBySearchFragment. The provider is kept from
 * construction, and each injectMembers call resolves it and hands the result to
 * BaseNaviFragment_MembersInjector's static setter.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddThreadBySearchFragment_MembersInjector implements MembersInjector<AddThreadBySearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddThreadBySearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddThreadBySearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddThreadBySearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddThreadBySearchFragment instance) {
    // The provider is queried on every call, and the view-model factory is the only member set
    // here.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
