/*
 * Supplies StoreRepository objects through Dagger's Factory interface, each wrapping an HttpApi.
 * get() relies on provideInstance, which reads the stored HttpApi provider at call time, so a new
 * repository is built on every request and none is kept here.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRepository_Factory implements Factory<StoreRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public StoreRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public StoreRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static StoreRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new StoreRepository_Factory(httpApiProvider);
  }

  public static StoreRepository newInstance(HttpApi httpApi) {
    return new StoreRepository(httpApi);
  }

  public static StoreRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new StoreRepository(httpApiProvider.get());
  }
}
