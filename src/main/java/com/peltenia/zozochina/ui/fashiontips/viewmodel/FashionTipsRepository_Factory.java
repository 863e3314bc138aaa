/*
 * Builds FashionTipsRepository objects from a held Provider of HttpApi. The provider is read
 * inside provideInstance each time get() is called, so repeated calls give separate repositories.
 */
package com.peltenia.zozochina.ui.fashiontips.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTipsRepository_Factory implements Factory<FashionTipsRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public FashionTipsRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public FashionTipsRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static FashionTipsRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new FashionTipsRepository_Factory(httpApiProvider);
  }

  /**
   * Uses an HttpApi the caller already has, with no provider read.
   */
  public static FashionTipsRepository newInstance(HttpApi httpApi) {
    return new FashionTipsRepository(httpApi);
  }

  public static FashionTipsRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new FashionTipsRepository(httpApiProvider.get());
  }
}
