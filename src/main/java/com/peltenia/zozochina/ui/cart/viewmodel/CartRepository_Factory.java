/*
 * Builds CartRepository objects for dependency injection from a held Provider of HttpApi. get()
 * passes the provider to provideInstance, which reads it at that moment, so each call returns a
 * new repository and nothing is cached.
 */
package com.peltenia.zozochina.ui.cart.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepository_Factory implements Factory<CartRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public CartRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public CartRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static CartRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new CartRepository_Factory(httpApiProvider);
  }

  /**
   * Takes an HttpApi that is already built and bypasses the provider.
   */
  public static CartRepository newInstance(HttpApi httpApi) {
    return new CartRepository(httpApi);
  }

  public static CartRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new CartRepository(httpApiProvider.get());
  }
}
