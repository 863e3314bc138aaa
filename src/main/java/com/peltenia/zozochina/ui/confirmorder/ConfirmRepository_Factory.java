/*
 * Produces ConfirmRepository objects from a held Provider of HttpApi. Calling get() runs
 * provideInstance, which reads the provider and constructs a fresh repository, so no instance is
 * kept between calls.
 */
package com.peltenia.zozochina.ui.confirmorder;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRepository_Factory implements Factory<ConfirmRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ConfirmRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ConfirmRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static ConfirmRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ConfirmRepository_Factory(httpApiProvider);
  }

  /**
   * Builds the repository straight from a given HttpApi, with no provider involved.
   */
  public static ConfirmRepository newInstance(HttpApi httpApi) {
    return new ConfirmRepository(httpApi);
  }

  public static ConfirmRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ConfirmRepository(httpApiProvider.get());
  }
}
