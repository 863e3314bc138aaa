/*
 * Supplies WearRepository to Dagger from a single HttpApi provider. get() routes through
 * provideInstance, which reads the provider on every call and wraps the HttpApi in a new
 * repository. newInstance takes an HttpApi directly.
 */
package com.peltenia.zozochina.ui.wear.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearRepository_Factory implements Factory<WearRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public WearRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public WearRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static WearRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new WearRepository_Factory(httpApiProvider);
  }

  public static WearRepository newInstance(HttpApi httpApi) {
    return new WearRepository(httpApi);
  }

  public static WearRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new WearRepository(httpApiProvider.get());
  }
}
