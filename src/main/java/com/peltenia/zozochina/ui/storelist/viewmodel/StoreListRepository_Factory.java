/*
 * Makes StoreListRepository instances for the dependency graph from a Provider of HttpApi.
 * Construction waits until get(), which runs provideInstance.
 */
package com.peltenia.zozochina.ui.storelist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreListRepository_Factory implements Factory<StoreListRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public StoreListRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public StoreListRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static StoreListRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new StoreListRepository_Factory(httpApiProvider);
  }

  /**
   * Direct construction path: the HttpApi is given as a value, and the stored provider plays no
   * part.
   */
  public static StoreListRepository newInstance(HttpApi httpApi) {
    return new StoreListRepository(httpApi);
  }

  public static StoreListRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new StoreListRepository(httpApiProvider.get());
  }
}
