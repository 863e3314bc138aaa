/*
 * Creates FashionTrendListViewModel objects from a held provider of FashionTrendListRepository,
 * stored under the name mRepositoryProvider. Each get() passes the provider to provideInstance,
 * which reads it and constructs a new view model.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTrendListViewModel_Factory implements Factory<FashionTrendListViewModel> {
  private final Provider<FashionTrendListRepository> mRepositoryProvider;

  public FashionTrendListViewModel_Factory(Provider<FashionTrendListRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public FashionTrendListViewModel get() {
    return provideInstance(mRepositoryProvider);
  }

  public static FashionTrendListViewModel_Factory create(Provider<FashionTrendListRepository> mRepositoryProvider) {
    return new FashionTrendListViewModel_Factory(mRepositoryProvider);
  }

  public static FashionTrendListViewModel newInstance(FashionTrendListRepository mRepository) {
    return new FashionTrendListViewModel(mRepository);
  }

  /**
   * One provider read per call, and the result goes to the constructor unchanged.
   */
  public static FashionTrendListViewModel provideInstance(Provider<FashionTrendListRepository> mRepositoryProvider) {
    return new FashionTrendListViewModel(mRepositoryProvider.get());
  }
}
