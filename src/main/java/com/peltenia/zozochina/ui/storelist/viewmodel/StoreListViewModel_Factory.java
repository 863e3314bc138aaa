/*
 * Gives Dagger a new StoreListViewModel on each get(), wired to whichever StoreListRepository the
 * stored provider yields.
 */
package com.peltenia.zozochina.ui.storelist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreListViewModel_Factory implements Factory<StoreListViewModel> {
  /**
   * Set once in the constructor and final, so every view model this factory builds reads its
   * repository through this same provider.
   */
  private final Provider<StoreListRepository> mRepositoryProvider;

  public StoreListViewModel_Factory(Provider<StoreListRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public StoreListViewModel get() {
    return provideInstance(mRepositoryProvider);
  }

  public static StoreListViewModel_Factory create(Provider<StoreListRepository> mRepositoryProvider) {
    return new StoreListViewModel_Factory(mRepositoryProvider);
  }

  public static StoreListViewModel newInstance(StoreListRepository mRepository) {
    return new StoreListViewModel(mRepository);
  }

  /**
   * Resolves the repository here rather than in the factory's constructor.
   */
  public static StoreListViewModel provideInstance(Provider<StoreListRepository> mRepositoryProvider) {
    return new StoreListViewModel(mRepositoryProvider.get());
  }
}
