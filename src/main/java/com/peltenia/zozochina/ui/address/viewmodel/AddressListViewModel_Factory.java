/*
 * Dagger factory for AddressListViewModel, which needs an AddressRepository and a
 * RecordDetailRepository. create() only stores the two providers. Nothing is resolved until get(),
 * which forwards to provideInstance() and builds a new view model on each call.
 */
package com.peltenia.zozochina.ui.address.viewmodel;

import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListViewModel_Factory implements Factory<AddressListViewModel> {
  private final Provider<AddressRepository> addressRepoProvider;

  private final Provider<RecordDetailRepository> afterSaleRepoProvider;

  public AddressListViewModel_Factory(Provider<AddressRepository> addressRepoProvider, Provider<RecordDetailRepository> afterSaleRepoProvider) {
    this.addressRepoProvider = addressRepoProvider;
    this.afterSaleRepoProvider = afterSaleRepoProvider;
  }

  @Override
  public AddressListViewModel get() {
    return provideInstance(addressRepoProvider, afterSaleRepoProvider);
  }

  public static AddressListViewModel_Factory create(Provider<AddressRepository> addressRepoProvider, Provider<RecordDetailRepository> afterSaleRepoProvider) {
    return new AddressListViewModel_Factory(addressRepoProvider, afterSaleRepoProvider);
  }

  public static AddressListViewModel newInstance(AddressRepository addressRepo, RecordDetailRepository afterSaleRepo) {
    return new AddressListViewModel(addressRepo, afterSaleRepo);
  }

  /**
   * Arguments reach the constructor in declaration order, address repository first. Whether each
   * provider's get() returns a shared repository depends on its binding's scope.
   */
  public static AddressListViewModel provideInstance(Provider<AddressRepository> addressRepoProvider, Provider<RecordDetailRepository> afterSaleRepoProvider) {
    return new AddressListViewModel(addressRepoProvider.get(), afterSaleRepoProvider.get());
  }
}
