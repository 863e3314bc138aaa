/*
 * Builds SaleAfterDetailViewModel instances that depend on a single RecordDetailRepository. get()
 * and provideInstance resolve the repository from its provider at call time, while newInstance
 * takes an already-built repository.
 */
package com.peltenia.zozochina.ui.saleafterdetail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleAfterDetailViewModel_Factory implements Factory<SaleAfterDetailViewModel> {
  private final Provider<RecordDetailRepository> recordDetailRepositoryProvider;

  public SaleAfterDetailViewModel_Factory(
      Provider<RecordDetailRepository> recordDetailRepositoryProvider) {
    this.recordDetailRepositoryProvider = recordDetailRepositoryProvider;
  }

  @Override
  public SaleAfterDetailViewModel get() {
    // Every call creates a new view model, because this factory holds no instance between calls.
    return provideInstance(recordDetailRepositoryProvider);
  }

  public static SaleAfterDetailViewModel_Factory create(
      Provider<RecordDetailRepository> recordDetailRepositoryProvider) {
    return new SaleAfterDetailViewModel_Factory(recordDetailRepositoryProvider);
  }

  public static SaleAfterDetailViewModel newInstance(RecordDetailRepository recordDetailRepository) {
    return new SaleAfterDetailViewModel(recordDetailRepository);
  }

  public static SaleAfterDetailViewModel provideInstance(
      Provider<RecordDetailRepository> recordDetailRepositoryProvider) {
    return new SaleAfterDetailViewModel(recordDetailRepositoryProvider.get());
  }
}
