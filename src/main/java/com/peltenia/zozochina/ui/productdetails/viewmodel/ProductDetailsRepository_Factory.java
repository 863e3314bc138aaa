/*
 * Builds ProductDetailsRepository for Dagger. The factory keeps a Provider of HttpApi, and each
 * get call resolves one HttpApi and wraps it in a new repository.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsRepository_Factory implements Factory<ProductDetailsRepository> {
  /**
   * Fixed at construction. A null provider is not checked here and would only surface as a
   * NullPointerException inside get.
   */
  private final Provider<HttpApi> httpApiProvider;

  public ProductDetailsRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ProductDetailsRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static ProductDetailsRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ProductDetailsRepository_Factory(httpApiProvider);
  }

  public static ProductDetailsRepository newInstance(HttpApi httpApi) {
    return new ProductDetailsRepository(httpApi);
  }

  public static ProductDetailsRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ProductDetailsRepository(httpApiProvider.get());
  }
}
