/*
 * Supplies FavoriteBrandViewModel objects through Dagger's Factory interface, backed by the same
 * kind of StoreRepository provider that the shop view models use. get() and provideInstance
 * resolve the provider on each call and wrap the result in a new view model, while newInstance
 * accepts a repository directly.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteBrandViewModel_Factory implements Factory<FavoriteBrandViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public FavoriteBrandViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteBrandViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavoriteBrandViewModel_Factory create(Provider<StoreRepository> repositoryProvider) {
    return new FavoriteBrandViewModel_Factory(repositoryProvider);
  }

  public static FavoriteBrandViewModel newInstance(StoreRepository repository) {
    return new FavoriteBrandViewModel(repository);
  }

  public static FavoriteBrandViewModel provideInstance(Provider<StoreRepository> repositoryProvider) {
    return new FavoriteBrandViewModel(repositoryProvider.get());
  }
}
