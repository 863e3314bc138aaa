/*
 * Hands Dagger new OrderDetailRepository objects, each built around an HttpApi that the held
 * provider returns at the moment get() is called.
 */
package com.peltenia.zozochina.ui.orderdetail.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailRepository_Factory implements Factory<OrderDetailRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public OrderDetailRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public OrderDetailRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static OrderDetailRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new OrderDetailRepository_Factory(httpApiProvider);
  }

  /**
   * Skips the provider and wraps an HttpApi the caller already has.
   */
  public static OrderDetailRepository newInstance(HttpApi httpApi) {
    return new OrderDetailRepository(httpApi);
  }

  public static OrderDetailRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    // No repository is kept, so two get() calls give two distinct repositories.
    return new OrderDetailRepository(httpApiProvider.get());
  }
}
