/*
 * Creates ShopListRepository objects for the dependency graph from a Provider of HttpApi. create()
 * and the constructor only store the provider; nothing is resolved until get() runs
 * provideInstance.
 */
package com.peltenia.zozochina.ui.shoplist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListRepository_Factory implements Factory<ShopListRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ShopListRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ShopListRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static ShopListRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ShopListRepository_Factory(httpApiProvider);
  }

  public static ShopListRepository newInstance(HttpApi httpApi) {
    return new ShopListRepository(httpApi);
  }

  /**
   * Resolves HttpApi once per call and passes it straight to the constructor; no instance is
   * cached here.
   */
  public static ShopListRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ShopListRepository(httpApiProvider.get());
  }
}
