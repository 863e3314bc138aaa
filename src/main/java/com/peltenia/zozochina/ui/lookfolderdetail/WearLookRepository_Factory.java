/*
 * Makes WearLookRepository instances for Dagger. create stores an HttpApi provider in a new
 * factory, and get() hands that provider to provideInstance, which resolves it and returns a fresh
 * repository. newInstance builds one from an HttpApi already available.
 */
package com.peltenia.zozochina.ui.lookfolderdetail;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearLookRepository_Factory implements Factory<WearLookRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public WearLookRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public WearLookRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static WearLookRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new WearLookRepository_Factory(httpApiProvider);
  }

  public static WearLookRepository newInstance(HttpApi httpApi) {
    return new WearLookRepository(httpApi);
  }

  public static WearLookRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new WearLookRepository(httpApiProvider.get());
  }
}
