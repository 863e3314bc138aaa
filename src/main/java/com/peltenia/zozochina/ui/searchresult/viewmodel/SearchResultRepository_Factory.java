/*
 * Builds SearchResultRepository for Dagger from a held Provider of HttpApi. This repository type
 * is the first dependency of SearchResultViewModel_Factory and the second of
 * ShopViewModel_Factory.
 */
package com.peltenia.zozochina.ui.searchresult.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultRepository_Factory implements Factory<SearchResultRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public SearchResultRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public SearchResultRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static SearchResultRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new SearchResultRepository_Factory(httpApiProvider);
  }

  public static SearchResultRepository newInstance(HttpApi httpApi) {
    return new SearchResultRepository(httpApi);
  }

  /**
   * Resolves the HttpApi at call time, so each call yields a separate repository object.
   */
  public static SearchResultRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new SearchResultRepository(httpApiProvider.get());
  }
}
