/*
 * Supplies FavFitRepository objects from a held Provider of HttpApi. Each get() reads the provider
 * via provideInstance and returns a newly built repository.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavFitRepository_Factory implements Factory<FavFitRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public FavFitRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public FavFitRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static FavFitRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new FavFitRepository_Factory(httpApiProvider);
  }

  /**
   * Uses a given HttpApi directly, bypassing the provider.
   */
  public static FavFitRepository newInstance(HttpApi httpApi) {
    return new FavFitRepository(httpApi);
  }

  public static FavFitRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new FavFitRepository(httpApiProvider.get());
  }
}
