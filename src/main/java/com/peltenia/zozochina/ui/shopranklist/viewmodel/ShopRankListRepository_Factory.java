/*
 * Lets Dagger build ShopRankListRepository objects on demand. The factory keeps a Provider of
 * HttpApi, and get() turns it into a new repository through provideInstance.
 */
package com.peltenia.zozochina.ui.shopranklist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRankListRepository_Factory implements Factory<ShopRankListRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ShopRankListRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ShopRankListRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static ShopRankListRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ShopRankListRepository_Factory(httpApiProvider);
  }

  /**
   * Bypasses the provider entirely: the caller supplies the HttpApi, which helps where it has
   * already been obtained.
   */
  public static ShopRankListRepository newInstance(HttpApi httpApi) {
    return new ShopRankListRepository(httpApi);
  }

  public static ShopRankListRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ShopRankListRepository(httpApiProvider.get());
  }
}
