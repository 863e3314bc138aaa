/*
 * Supplies SaleApplyViewModel to Dagger from a stored Provider of HttpApi. Each get builds a new
 * view model with one HttpApi taken from that provider.
 */
package com.peltenia.zozochina.ui.saleafter.apply.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleApplyViewModel_Factory implements Factory<SaleApplyViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public SaleApplyViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public SaleApplyViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static SaleApplyViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new SaleApplyViewModel_Factory(httpApiProvider);
  }

  /**
   * Builds directly from an HttpApi the caller already has, so the provider field plays no part.
   */
  public static SaleApplyViewModel newInstance(HttpApi httpApi) {
    return new SaleApplyViewModel(httpApi);
  }

  public static SaleApplyViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new SaleApplyViewModel(httpApiProvider.get());
  }
}
