/*
 * Supplies SearchRepository to Dagger from a stored Provider of HttpApi.
 * SearchResultViewModel_Factory takes this repository type as its second dependency.
 */
package com.peltenia.zozochina.ui.search.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public SearchRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public SearchRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static SearchRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new SearchRepository_Factory(httpApiProvider);
  }

  /**
   * Builds from an HttpApi the caller already resolved, so the provider field is unused on this
   * path.
   */
  public static SearchRepository newInstance(HttpApi httpApi) {
    return new SearchRepository(httpApi);
  }

  public static SearchRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new SearchRepository(httpApiProvider.get());
  }
}
