/*
 * Supplies SimilarGoodsViewModel instances to Dagger. The factory holds a Provider of
 * SimilarGoodsRepository, and each get() fetches the repository and constructs a new view model
 * around it.
 */
package com.peltenia.zozochina.ui.similargoods.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimilarGoodsViewModel_Factory implements Factory<SimilarGoodsViewModel> {
  private final Provider<SimilarGoodsRepository> repositoryProvider;

  public SimilarGoodsViewModel_Factory(Provider<SimilarGoodsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SimilarGoodsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SimilarGoodsViewModel_Factory create(Provider<SimilarGoodsRepository> repositoryProvider) {
    return new SimilarGoodsViewModel_Factory(repositoryProvider);
  }

  public static SimilarGoodsViewModel newInstance(SimilarGoodsRepository repository) {
    return new SimilarGoodsViewModel(repository);
  }

  /**
   * Whether two view models share a repository is decided by the provider passed in, not by this
   * method, which calls get() every time.
   */
  public static SimilarGoodsViewModel provideInstance(Provider<SimilarGoodsRepository> repositoryProvider) {
    return new SimilarGoodsViewModel(repositoryProvider.get());
  }
}
