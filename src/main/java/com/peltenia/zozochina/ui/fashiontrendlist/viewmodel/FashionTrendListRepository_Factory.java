/*
 * Supplies FashionTrendListRepository objects from a held Provider of HttpApi. Nothing is read
 * from the provider until get(), which runs provideInstance and builds a new repository every
 * time.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTrendListRepository_Factory implements Factory<FashionTrendListRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public FashionTrendListRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public FashionTrendListRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static FashionTrendListRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new FashionTrendListRepository_Factory(httpApiProvider);
  }

  /**
   * Builds straight from a given HttpApi, bypassing the provider.
   */
  public static FashionTrendListRepository newInstance(HttpApi httpApi) {
    return new FashionTrendListRepository(httpApi);
  }

  public static FashionTrendListRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new FashionTrendListRepository(httpApiProvider.get());
  }
}
