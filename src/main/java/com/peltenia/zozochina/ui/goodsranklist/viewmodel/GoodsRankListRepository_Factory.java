/*
 * Supplies GoodsRankListRepository objects through Dagger's Factory interface. Both get() and the
 * static provideInstance take an HttpApi from the provider each time and build a new repository
 * from it, while newInstance builds one from an HttpApi passed in directly.
 */
package com.peltenia.zozochina.ui.goodsranklist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsRankListRepository_Factory implements Factory<GoodsRankListRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsRankListRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public GoodsRankListRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static GoodsRankListRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsRankListRepository_Factory(httpApiProvider);
  }

  public static GoodsRankListRepository newInstance(HttpApi httpApi) {
    return new GoodsRankListRepository(httpApi);
  }

  public static GoodsRankListRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new GoodsRankListRepository(httpApiProvider.get());
  }
}
