/*
 * Creates FavoriteFitViewModel objects from a held provider of FavFitRepository. The provider is
 * read only inside provideInstance, which get() calls, so every get() builds a separate view
 * model.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteFitViewModel_Factory implements Factory<FavoriteFitViewModel> {
  private final Provider<FavFitRepository> repositoryProvider;

  public FavoriteFitViewModel_Factory(Provider<FavFitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteFitViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavoriteFitViewModel_Factory create(Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteFitViewModel_Factory(repositoryProvider);
  }

  public static FavoriteFitViewModel newInstance(FavFitRepository repository) {
    return new FavoriteFitViewModel(repository);
  }

  /**
   * One provider read per call. Sharing of the repository depends on what the provider returns.
   */
  public static FavoriteFitViewModel provideInstance(Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteFitViewModel(repositoryProvider.get());
  }
}
