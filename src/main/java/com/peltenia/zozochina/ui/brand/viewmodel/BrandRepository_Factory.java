/*
 * Makes BrandRepository objects around an HttpApi for Dagger. Nothing is cached: provideInstance()
 * asks the HttpApi provider and calls the constructor on each get(), while newInstance() builds
 * one from a given HttpApi.
 */
package com.peltenia.zozochina.ui.brand.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandRepository_Factory implements Factory<BrandRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public BrandRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public BrandRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static BrandRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new BrandRepository_Factory(httpApiProvider);
  }

  public static BrandRepository newInstance(HttpApi httpApi) {
    return new BrandRepository(httpApi);
  }

  /**
   * Used both by get() and by callers that hold only a provider.
   */
  public static BrandRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new BrandRepository(httpApiProvider.get());
  }
}
