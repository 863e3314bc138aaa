/*
 * Supplies WearLookRepository objects around the HttpApi from the held provider; every get() call
 * builds a new repository.
 */
package com.peltenia.zozochina.ui.lookdetail.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearLookRepository_Factory implements Factory<WearLookRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public WearLookRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  public static WearLookRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new WearLookRepository_Factory(httpApiProvider);
  }

  public static WearLookRepository newInstance(HttpApi httpApi) {
    return new WearLookRepository(httpApi);
  }

  /**
   * Queries the provider once per call; newInstance does the same construction from an HttpApi
   * already in hand.
   */
  public static WearLookRepository createFromProvider(Provider<HttpApi> httpApiProvider) {
    return new WearLookRepository(httpApiProvider.get());
  }

  @Override
  public WearLookRepository get() {
    return createFromProvider(httpApiProvider);
  }
}
