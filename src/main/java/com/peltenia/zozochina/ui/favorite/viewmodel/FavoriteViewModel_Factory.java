/*
 * Builds FavoriteViewModel objects whose dependency is a MineRepository from the mine package. The
 * held provider is read only when get() runs provideInstance, and each call produces a separate
 * view model.
 */
package com.peltenia.zozochina.ui.favorite.viewmodel;

import com.peltenia.zozochina.ui.mine.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public FavoriteViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavoriteViewModel_Factory create(Provider<MineRepository> repositoryProvider) {
    return new FavoriteViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes a ready MineRepository and skips the provider.
   */
  public static FavoriteViewModel newInstance(MineRepository repository) {
    return new FavoriteViewModel(repository);
  }

  public static FavoriteViewModel provideInstance(Provider<MineRepository> repositoryProvider) {
    return new FavoriteViewModel(repositoryProvider.get());
  }
}
