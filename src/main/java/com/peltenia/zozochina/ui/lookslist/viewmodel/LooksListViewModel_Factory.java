/*
 * Dagger factory for LooksListViewModel, whose only dependency is a LooksListRepository. get()
 * passes the stored provider to provideInstance, which takes a repository from it and builds a new
 * view model per call. newInstance works from a repository already obtained, and create records
 * the provider.
 */
package com.peltenia.zozochina.ui.lookslist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LooksListViewModel_Factory implements Factory<LooksListViewModel> {
  private final Provider<LooksListRepository> mRepositoryProvider;

  public LooksListViewModel_Factory(Provider<LooksListRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public LooksListViewModel get() {
    return provideInstance(mRepositoryProvider);
  }

  public static LooksListViewModel_Factory create(Provider<LooksListRepository> mRepositoryProvider) {
    return new LooksListViewModel_Factory(mRepositoryProvider);
  }

  public static LooksListViewModel newInstance(LooksListRepository mRepository) {
    return new LooksListViewModel(mRepository);
  }

  public static LooksListViewModel provideInstance(Provider<LooksListRepository> mRepositoryProvider) {
    return new LooksListViewModel(mRepositoryProvider.get());
  }
}
