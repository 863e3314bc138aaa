/*
 * Creates OrderRepository objects for Dagger, pulling an HttpApi from the held provider each time
 * get() runs and wrapping it in a new repository.
 */
package com.peltenia.zozochina.ui.order.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public OrderRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public OrderRepository get() {
    return provideInstance(httpApiProvider);
  }

  /**
   * Only wraps the provider; no HttpApi is resolved until get() is called.
   */
  public static OrderRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new OrderRepository_Factory(httpApiProvider);
  }

  public static OrderRepository newInstance(HttpApi httpApi) {
    return new OrderRepository(httpApi);
  }

  public static OrderRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    // One HttpApi lookup is made for each repository built.
    return new OrderRepository(httpApiProvider.get());
  }
}
