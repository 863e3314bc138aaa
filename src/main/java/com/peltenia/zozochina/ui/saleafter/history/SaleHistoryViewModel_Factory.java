/*
 * Creates SaleHistoryViewModel instances for Dagger. The only input is an HttpApi, resolved
 * through a Provider kept since construction and read afresh on every get.
 */
package com.peltenia.zozochina.ui.saleafter.history;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHistoryViewModel_Factory implements Factory<SaleHistoryViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public SaleHistoryViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  /**
   * Delegates to provideInstance, so the instance path and the static path build the view model
   * the same way.
   */
  @Override
  public SaleHistoryViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static SaleHistoryViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new SaleHistoryViewModel_Factory(httpApiProvider);
  }

  public static SaleHistoryViewModel newInstance(HttpApi httpApi) {
    return new SaleHistoryViewModel(httpApi);
  }

  public static SaleHistoryViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new SaleHistoryViewModel(httpApiProvider.get());
  }
}
