/*
 * Creates GoodsSizeViewModel instances for Dagger from a held Provider of HttpApi. The constructor
 * only stores the provider, so no HttpApi is requested until get is called.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSizeViewModel_Factory implements Factory<GoodsSizeViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsSizeViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  /**
   * Each call returns a distinct view model, since provideInstance always uses new and nothing is
   * cached.
   */
  @Override
  public GoodsSizeViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static GoodsSizeViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsSizeViewModel_Factory(httpApiProvider);
  }

  public static GoodsSizeViewModel newInstance(HttpApi httpApi) {
    return new GoodsSizeViewModel(httpApi);
  }

  public static GoodsSizeViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new GoodsSizeViewModel(httpApiProvider.get());
  }
}
