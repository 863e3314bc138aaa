/*
 * Injects the view-model factory into a SaleAfterFragment through BaseFragment_MembersInjector,
 * where the field lives on the base fragment.
 */
package com.peltenia.zozochina.ui.saleafter.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAfterFragment_MembersInjector implements MembersInjector<SaleAfterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SaleAfterFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaleAfterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SaleAfterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaleAfterFragment instance) {
    // The provider is resolved on each call, and only the factory is set on a fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
