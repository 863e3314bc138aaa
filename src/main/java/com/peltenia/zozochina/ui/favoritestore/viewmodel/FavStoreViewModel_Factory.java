/*
 * Supplies FavStoreViewModel objects through Dagger's Factory interface from a StoreRepository
 * provider. Each get() goes through provideInstance, which asks the provider again and builds a
 * fresh view model, so that provider decides whether two view models share one repository.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavStoreViewModel_Factory implements Factory<FavStoreViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public FavStoreViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavStoreViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavStoreViewModel_Factory create(Provider<StoreRepository> repositoryProvider) {
    return new FavStoreViewModel_Factory(repositoryProvider);
  }

  public static FavStoreViewModel newInstance(StoreRepository repository) {
    return new FavStoreViewModel(repository);
  }

  public static FavStoreViewModel provideInstance(Provider<StoreRepository> repositoryProvider) {
    return new FavStoreViewModel(repositoryProvider.get());
  }
}
