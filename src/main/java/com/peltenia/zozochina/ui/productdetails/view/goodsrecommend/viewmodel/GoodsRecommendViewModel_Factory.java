/*
 * Supplies GoodsRecommendViewModel to Dagger by pairing a stored Provider of HttpApi with the view
 * model's one-argument constructor. Because get delegates to provideInstance, both paths build the
 * object the same way.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsRecommendViewModel_Factory implements Factory<GoodsRecommendViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsRecommendViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public GoodsRecommendViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static GoodsRecommendViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsRecommendViewModel_Factory(httpApiProvider);
  }

  public static GoodsRecommendViewModel newInstance(HttpApi httpApi) {
    return new GoodsRecommendViewModel(httpApi);
  }

  /**
   * Reads the provider exactly once per call and hands its value straight to the constructor.
   */
  public static GoodsRecommendViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new GoodsRecommendViewModel(httpApiProvider.get());
  }
}
