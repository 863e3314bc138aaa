/*
 * Supplies GoodsInfoViewModel to Dagger. The factory holds a Provider of HttpApi, and each get
 * call builds a new view model around one HttpApi taken from that provider.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsInfoViewModel_Factory implements Factory<GoodsInfoViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsInfoViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public GoodsInfoViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static GoodsInfoViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsInfoViewModel_Factory(httpApiProvider);
  }

  /**
   * Takes an HttpApi the caller already holds, so no provider is read. Use it where the dependency
   * was resolved elsewhere.
   */
  public static GoodsInfoViewModel newInstance(HttpApi httpApi) {
    return new GoodsInfoViewModel(httpApi);
  }

  public static GoodsInfoViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new GoodsInfoViewModel(httpApiProvider.get());
  }
}
