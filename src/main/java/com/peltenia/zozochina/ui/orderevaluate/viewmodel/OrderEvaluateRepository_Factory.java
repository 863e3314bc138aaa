/*
 * Produces OrderEvaluateRepository instances for Dagger: the stored provider yields an HttpApi on
 * each get(), and that API goes straight into a newly constructed repository.
 */
package com.peltenia.zozochina.ui.orderevaluate.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEvaluateRepository_Factory implements Factory<OrderEvaluateRepository> {
  private final Provider<HttpApi> apiProvider;

  public OrderEvaluateRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderEvaluateRepository get() {
    // Shares provideInstance with static callers, so both paths build the repository the same way.
    return provideInstance(apiProvider);
  }

  public static OrderEvaluateRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new OrderEvaluateRepository_Factory(apiProvider);
  }

  /**
   * Takes the API directly, bypassing the provider.
   */
  public static OrderEvaluateRepository newInstance(HttpApi api) {
    return new OrderEvaluateRepository(api);
  }

  public static OrderEvaluateRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new OrderEvaluateRepository(apiProvider.get());
  }
}
