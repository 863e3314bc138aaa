/*
 * Supplies FavoriteShopViewModel objects through Dagger's Factory interface. create and the
 * constructor store a StoreRepository provider, and get() calls provideInstance, which requests a
 * repository from it and constructs a new view model. newInstance skips the provider and uses a
 * repository already at hand.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteShopViewModel_Factory implements Factory<FavoriteShopViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public FavoriteShopViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteShopViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavoriteShopViewModel_Factory create(Provider<StoreRepository> repositoryProvider) {
    return new FavoriteShopViewModel_Factory(repositoryProvider);
  }

  public static FavoriteShopViewModel newInstance(StoreRepository repository) {
    return new FavoriteShopViewModel(repository);
  }

  public static FavoriteShopViewModel provideInstance(Provider<StoreRepository> repositoryProvider) {
    return new FavoriteShopViewModel(repositoryProvider.get());
  }
}
