/*
 * Injects the ViewModelProvider.Factory that LookDetailFragment inherits from its base fragment,
 * reading the provider anew on each injection.
 */
package com.peltenia.zozochina.ui.lookdetail.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookDetailFragment_MembersInjector implements MembersInjector<LookDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LookDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LookDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LookDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LookDetailFragment instance) {
    // The field is written through BaseFragment_MembersInjector, so it belongs to the base
    // fragment, not to LookDetailFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
