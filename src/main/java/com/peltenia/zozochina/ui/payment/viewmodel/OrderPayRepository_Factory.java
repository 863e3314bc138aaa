/*
 * Gives Dagger new OrderPayRepository objects, each wrapping the HttpApi the held provider returns
 * when get() is called.
 */
package com.peltenia.zozochina.ui.payment.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPayRepository_Factory implements Factory<OrderPayRepository> {
  private final Provider<HttpApi> apiProvider;

  public OrderPayRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderPayRepository get() {
    // Delegates to provideInstance, so an HttpApi lookup happens on every call.
    return provideInstance(apiProvider);
  }

  public static OrderPayRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new OrderPayRepository_Factory(apiProvider);
  }

  public static OrderPayRepository newInstance(HttpApi api) {
    // Wraps a caller-supplied HttpApi directly, without going through any provider.
    return new OrderPayRepository(api);
  }

  public static OrderPayRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new OrderPayRepository(apiProvider.get());
  }
}
