/*
 * Builds RecordDetailRepository for Dagger from a Provider of HttpApi. This repository is the type
 * that AfterSaleDetailViewModel_Factory asks its own provider for.
 */
package com.peltenia.zozochina.ui.saleafterdetail.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordDetailRepository_Factory implements Factory<RecordDetailRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public RecordDetailRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public RecordDetailRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static RecordDetailRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new RecordDetailRepository_Factory(httpApiProvider);
  }

  public static RecordDetailRepository newInstance(HttpApi httpApi) {
    return new RecordDetailRepository(httpApi);
  }

  /**
   * Each call asks the provider for one HttpApi and wraps it in a new repository.
   */
  public static RecordDetailRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new RecordDetailRepository(httpApiProvider.get());
  }
}
