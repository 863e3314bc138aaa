/*
 * Builds FavoriteLookFoldViewModel from a held provider of FavFitRepository, the same repository
 * type the favourite-fit view model uses. The provider is read each time get() runs
 * provideInstance, and a fresh view model is returned.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLookFoldViewModel_Factory implements Factory<FavoriteLookFoldViewModel> {
  private final Provider<FavFitRepository> repositoryProvider;

  public FavoriteLookFoldViewModel_Factory(Provider<FavFitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteLookFoldViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavoriteLookFoldViewModel_Factory create(Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteLookFoldViewModel_Factory(repositoryProvider);
  }

  public static FavoriteLookFoldViewModel newInstance(FavFitRepository repository) {
    return new FavoriteLookFoldViewModel(repository);
  }

  /**
   * Reads the FavFitRepository provider once and hands the result to the constructor.
   */
  public static FavoriteLookFoldViewModel provideInstance(Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteLookFoldViewModel(repositoryProvider.get());
  }
}
