/*
 * Builds ShopRepository for Dagger from a stored Provider of HttpApi. ShopViewModel_Factory takes
 * this repository type as its first dependency.
 */
package com.peltenia.zozochina.ui.shop.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ShopRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ShopRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static ShopRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ShopRepository_Factory(httpApiProvider);
  }

  /**
   * Skips the provider and uses the HttpApi given.
   */
  public static ShopRepository newInstance(HttpApi httpApi) {
    return new ShopRepository(httpApi);
  }

  /**
   * Reads the provider once per call and wraps the HttpApi in a new repository.
   */
  public static ShopRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ShopRepository(httpApiProvider.get());
  }
}
