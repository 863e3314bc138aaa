/*
 * Builds FavoriteFashionViewModel instances from a held provider of FavFashionTipsRepository.
 * create() only wraps the provider. The provider is read in provideInstance each time get() is
 * called, giving a new view model per call.
 */
package com.peltenia.zozochina.ui.favoritefashion.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteFashionViewModel_Factory implements Factory<FavoriteFashionViewModel> {
  private final Provider<FavFashionTipsRepository> repositoryProvider;

  public FavoriteFashionViewModel_Factory(Provider<FavFashionTipsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteFashionViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavoriteFashionViewModel_Factory create(Provider<FavFashionTipsRepository> repositoryProvider) {
    return new FavoriteFashionViewModel_Factory(repositoryProvider);
  }

  public static FavoriteFashionViewModel newInstance(FavFashionTipsRepository repository) {
    return new FavoriteFashionViewModel(repository);
  }

  /**
   * Reads the repository provider once and passes the result to the single-argument constructor.
   */
  public static FavoriteFashionViewModel provideInstance(Provider<FavFashionTipsRepository> repositoryProvider) {
    return new FavoriteFashionViewModel(repositoryProvider.get());
  }
}
