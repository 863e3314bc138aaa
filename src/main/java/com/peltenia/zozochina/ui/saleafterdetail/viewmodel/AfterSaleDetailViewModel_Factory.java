/*
 * Supplies AfterSaleDetailViewModel to Dagger. The view model depends on a RecordDetailRepository
 * from the same package, which RecordDetailRepository_Factory builds from an HttpApi, so building
 * a view model also requests a repository.
 */
package com.peltenia.zozochina.ui.saleafterdetail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleDetailViewModel_Factory implements Factory<AfterSaleDetailViewModel> {
  /**
   * Read once per get. The repository it yields is handed straight to the view model's
   * constructor.
   */
  private final Provider<RecordDetailRepository> repositoryProvider;

  public AfterSaleDetailViewModel_Factory(Provider<RecordDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AfterSaleDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AfterSaleDetailViewModel_Factory create(Provider<RecordDetailRepository> repositoryProvider) {
    return new AfterSaleDetailViewModel_Factory(repositoryProvider);
  }

  public static AfterSaleDetailViewModel newInstance(RecordDetailRepository repository) {
    return new AfterSaleDetailViewModel(repository);
  }

  public static AfterSaleDetailViewModel provideInstance(Provider<RecordDetailRepository> repositoryProvider) {
    return new AfterSaleDetailViewModel(repositoryProvider.get());
  }
}
