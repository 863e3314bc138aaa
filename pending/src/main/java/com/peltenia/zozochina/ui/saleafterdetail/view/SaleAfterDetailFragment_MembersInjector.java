/*
 * Injects the view-model factory into a SaleAfterDetailFragment by way of
 * BaseFragment_MembersInjector, which holds the field on the base fragment.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAfterDetailFragment_MembersInjector implements MembersInjector<SaleAfterDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SaleAfterDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaleAfterDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SaleAfterDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaleAfterDetailFragment instance) {
    // The factory provider is resolved on every call, and no dispatching injector is set for
    // fragments.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
