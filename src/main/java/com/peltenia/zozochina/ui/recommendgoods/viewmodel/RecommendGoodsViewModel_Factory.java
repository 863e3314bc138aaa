/*
 * Supplies RecommendGoodsViewModel to Dagger. A stored Provider of HttpApi is read on every get
 * call, and its value goes to a new view model's constructor.
 */
package com.peltenia.zozochina.ui.recommendgoods.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendGoodsViewModel_Factory implements Factory<RecommendGoodsViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public RecommendGoodsViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public RecommendGoodsViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static RecommendGoodsViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new RecommendGoodsViewModel_Factory(httpApiProvider);
  }

  /**
   * Skips the provider entirely and builds from a given HttpApi, for callers that already hold
   * one.
   */
  public static RecommendGoodsViewModel newInstance(HttpApi httpApi) {
    return new RecommendGoodsViewModel(httpApi);
  }

  public static RecommendGoodsViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new RecommendGoodsViewModel(httpApiProvider.get());
  }
}
