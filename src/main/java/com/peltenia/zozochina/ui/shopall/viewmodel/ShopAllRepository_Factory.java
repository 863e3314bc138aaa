/*
 * Supplies ShopAllRepository instances to Dagger by pairing the repository's constructor with a
 * Provider of HttpApi. get() goes through provideInstance, so each call builds a new repository.
 */
package com.peltenia.zozochina.ui.shopall.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAllRepository_Factory implements Factory<ShopAllRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ShopAllRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ShopAllRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static ShopAllRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ShopAllRepository_Factory(httpApiProvider);
  }

  /**
   * Takes an HttpApi that is already resolved, for callers that hold the dependency itself rather
   * than its provider.
   */
  public static ShopAllRepository newInstance(HttpApi httpApi) {
    return new ShopAllRepository(httpApi);
  }

  public static ShopAllRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ShopAllRepository(httpApiProvider.get());
  }
}
