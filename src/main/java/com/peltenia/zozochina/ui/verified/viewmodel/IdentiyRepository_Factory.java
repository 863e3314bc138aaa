/*
 * Lets Dagger construct IdentiyRepository objects. The factory stores a Provider of HttpApi and
 * resolves it inside provideInstance whenever get() is called.
 */
package com.peltenia.zozochina.ui.verified.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentiyRepository_Factory implements Factory<IdentiyRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public IdentiyRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public IdentiyRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static IdentiyRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new IdentiyRepository_Factory(httpApiProvider);
  }

  /**
   * For callers that already have an HttpApi; it produces the same kind of repository as get()
   * without touching the provider.
   */
  public static IdentiyRepository newInstance(HttpApi httpApi) {
    return new IdentiyRepository(httpApi);
  }

  public static IdentiyRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new IdentiyRepository(httpApiProvider.get());
  }
}
