/*
 * Provides BrandListRepository to Dagger; the repository needs only the HttpApi. Each get()
 * fetches the HttpApi from its provider and builds a new repository, and create() is how a
 * component obtains this factory.
 */
package com.peltenia.zozochina.ui.brandlist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandListRepository_Factory implements Factory<BrandListRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public BrandListRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public BrandListRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static BrandListRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new BrandListRepository_Factory(httpApiProvider);
  }

  /**
   * Builds a repository from a given HttpApi, with no provider involved.
   */
  public static BrandListRepository newInstance(HttpApi httpApi) {
    return new BrandListRepository(httpApi);
  }

  public static BrandListRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new BrandListRepository(httpApiProvider.get());
  }
}
