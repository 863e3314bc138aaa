/*
 * Produces ShopListViewModel instances for Dagger from a stored Provider of ShopListRepository,
 * and builds a new view model on every get().
 */
package com.peltenia.zozochina.ui.shoplist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListViewModel_Factory implements Factory<ShopListViewModel> {
  /**
   * Kept as a provider rather than a repository, so the dependency is looked up only when a view
   * model is actually built.
   */
  private final Provider<ShopListRepository> mRepositoryProvider;

  public ShopListViewModel_Factory(Provider<ShopListRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ShopListViewModel get() {
    return provideInstance(mRepositoryProvider);
  }

  public static ShopListViewModel_Factory create(Provider<ShopListRepository> mRepositoryProvider) {
    return new ShopListViewModel_Factory(mRepositoryProvider);
  }

  public static ShopListViewModel newInstance(ShopListRepository mRepository) {
    return new ShopListViewModel(mRepository);
  }

  public static ShopListViewModel provideInstance(Provider<ShopListRepository> mRepositoryProvider) {
    return new ShopListViewModel(mRepositoryProvider.get());
  }
}
