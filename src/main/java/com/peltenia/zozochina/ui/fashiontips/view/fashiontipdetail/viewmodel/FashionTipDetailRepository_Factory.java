/*
 * Makes FashionTipDetailRepository objects from a held Provider of HttpApi. get() delegates to
 * provideInstance, which reads the provider and returns a new repository on every call.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTipDetailRepository_Factory implements Factory<FashionTipDetailRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public FashionTipDetailRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public FashionTipDetailRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static FashionTipDetailRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new FashionTipDetailRepository_Factory(httpApiProvider);
  }

  /**
   * Skips the provider and uses an HttpApi supplied by the caller.
   */
  public static FashionTipDetailRepository newInstance(HttpApi httpApi) {
    return new FashionTipDetailRepository(httpApi);
  }

  public static FashionTipDetailRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new FashionTipDetailRepository(httpApiProvider.get());
  }
}
