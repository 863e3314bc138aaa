/*
 * Creates BrandListViewModel instances for Dagger, each with the BrandListRepository its provider
 * returns at that call. The factory stores only the provider, so nothing is built until get(), and
 * every get() returns a separate view model.
 */
package com.peltenia.zozochina.ui.brandlist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandListViewModel_Factory implements Factory<BrandListViewModel> {
  private final Provider<BrandListRepository> repositoryProvider;

  public BrandListViewModel_Factory(Provider<BrandListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrandListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static BrandListViewModel_Factory create(Provider<BrandListRepository> repositoryProvider) {
    return new BrandListViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model directly from a repository already in hand.
   */
  public static BrandListViewModel newInstance(BrandListRepository repository) {
    return new BrandListViewModel(repository);
  }

  public static BrandListViewModel provideInstance(Provider<BrandListRepository> repositoryProvider) {
    return new BrandListViewModel(repositoryProvider.get());
  }
}
