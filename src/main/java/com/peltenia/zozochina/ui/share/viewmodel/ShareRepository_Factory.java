/*
 * Creates ShareRepository instances for Dagger from a Provider of HttpApi. ShareViewModel_Factory
 * and ShopViewModel_Factory both take this repository type as a dependency.
 */
package com.peltenia.zozochina.ui.share.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareRepository_Factory implements Factory<ShareRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ShareRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ShareRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static ShareRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ShareRepository_Factory(httpApiProvider);
  }

  /**
   * Builds from an HttpApi supplied directly, with no provider read.
   */
  public static ShareRepository newInstance(HttpApi httpApi) {
    return new ShareRepository(httpApi);
  }

  /**
   * Makes a new repository per call. Nothing is cached.
   */
  public static ShareRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ShareRepository(httpApiProvider.get());
  }
}
