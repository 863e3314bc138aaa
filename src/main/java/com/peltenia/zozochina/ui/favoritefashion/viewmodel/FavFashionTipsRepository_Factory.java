/*
 * Produces FavFashionTipsRepository objects from a held Provider of HttpApi. get() delegates to
 * provideInstance, which reads the provider and builds a new repository each time. No instance is
 * retained.
 */
package com.peltenia.zozochina.ui.favoritefashion.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavFashionTipsRepository_Factory implements Factory<FavFashionTipsRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public FavFashionTipsRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public FavFashionTipsRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static FavFashionTipsRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new FavFashionTipsRepository_Factory(httpApiProvider);
  }

  /**
   * Constructs from an HttpApi given by the caller, with no provider.
   */
  public static FavFashionTipsRepository newInstance(HttpApi httpApi) {
    return new FavFashionTipsRepository(httpApi);
  }

  public static FavFashionTipsRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new FavFashionTipsRepository(httpApiProvider.get());
  }
}
