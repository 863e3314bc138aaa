/*
 * Supplies FavoriteLookViewModel objects through Dagger's Factory interface. get() hands off to
 * provideInstance, which asks the repository provider for a FavFitRepository on every call and
 * wraps it in a new view model, so nothing is cached here.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLookViewModel_Factory implements Factory<FavoriteLookViewModel> {
  private final Provider<FavFitRepository> repositoryProvider;

  public FavoriteLookViewModel_Factory(Provider<FavFitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteLookViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavoriteLookViewModel_Factory create(Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteLookViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes a repository the caller already has and leaves the provider unused.
   */
  public static FavoriteLookViewModel newInstance(FavFitRepository repository) {
    return new FavoriteLookViewModel(repository);
  }

  public static FavoriteLookViewModel provideInstance(Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteLookViewModel(repositoryProvider.get());
  }
}
