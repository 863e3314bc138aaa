/*
 * Fills GoodsTagListFragment's single injected field, the view model factory, through the base
 * fragment's static helper. The factory is read from its provider on each injectMembers call, not
 * when the injector is created.
 */
package com.peltenia.zozochina.ui.goodstaglist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsTagListFragment_MembersInjector implements MembersInjector<GoodsTagListFragment> {
  /**
   * Held as a provider so the factory is looked up only when a fragment is injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsTagListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsTagListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsTagListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsTagListFragment instance) {
    // The field is declared on the base fragment, so its helper writes it; get() runs once per
    // injected instance.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
