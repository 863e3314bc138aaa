/*
 * Supplies GoodsTagListRepository objects built around the HttpApi from the held provider; each
 * get() constructs a new repository and queries the provider again.
 */
package com.peltenia.zozochina.ui.goodstaglist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsTagListRepository_Factory implements Factory<GoodsTagListRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsTagListRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  public static GoodsTagListRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsTagListRepository_Factory(httpApiProvider);
  }

  public static GoodsTagListRepository newInstance(HttpApi httpApi) {
    return new GoodsTagListRepository(httpApi);
  }

  /**
   * get() routes here; newInstance builds the same object from an HttpApi already in hand.
   */
  public static GoodsTagListRepository createFromProvider(Provider<HttpApi> httpApiProvider) {
    return new GoodsTagListRepository(httpApiProvider.get());
  }

  @Override
  public GoodsTagListRepository get() {
    return createFromProvider(httpApiProvider);
  }
}
