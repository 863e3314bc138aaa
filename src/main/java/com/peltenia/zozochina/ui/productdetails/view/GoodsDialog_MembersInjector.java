/*
 * Fills GoodsDialog's viewModelFactory field for Dagger: injectMembers resolves a
 * ViewModelProvider.Factory from the stored provider and writes it into the dialog, so the dialog
 * has its factory only after injectMembers has run.
 */
package com.peltenia.zozochina.ui.productdetails.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDialog_MembersInjector implements MembersInjector<GoodsDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GoodsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, which needs the field to be non-private and visible within this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
