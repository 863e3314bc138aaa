/*
 * Dagger uses this factory to make SimilarGoodsRepository objects. It stores a Provider of HttpApi
 * and resolves it again inside provideInstance on every get().
 */
package com.peltenia.zozochina.ui.similargoods.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimilarGoodsRepository_Factory implements Factory<SimilarGoodsRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public SimilarGoodsRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public SimilarGoodsRepository get() {
    return provideInstance(httpApiProvider);
  }

  /**
   * Only wraps the provider in a new factory; callers that need one shared factory must keep the
   * returned object.
   */
  public static SimilarGoodsRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new SimilarGoodsRepository_Factory(httpApiProvider);
  }

  public static SimilarGoodsRepository newInstance(HttpApi httpApi) {
    return new SimilarGoodsRepository(httpApi);
  }

  public static SimilarGoodsRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new SimilarGoodsRepository(httpApiProvider.get());
  }
}
