/*
 * Supplies GoodsEvaluateRepository objects to Dagger; each get() takes an HttpApi from the
 * provider held since construction and wraps it in a new repository.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsEvaluateRepository_Factory implements Factory<GoodsEvaluateRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsEvaluateRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public GoodsEvaluateRepository get() {
    // Nothing is cached here, so repeated calls build separate repositories.
    return provideInstance(httpApiProvider);
  }

  public static GoodsEvaluateRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsEvaluateRepository_Factory(httpApiProvider);
  }

  public static GoodsEvaluateRepository newInstance(HttpApi httpApi) {
    // Static path for a caller that already has the HttpApi and needs no provider.
    return new GoodsEvaluateRepository(httpApi);
  }

  public static GoodsEvaluateRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new GoodsEvaluateRepository(httpApiProvider.get());
  }
}
