/*
 * Creates SearchMembersRepository instances for Dagger. A Provider of HttpApi, fixed at
 * construction, is read on every get, and its value is wrapped in a new repository.
 */
package com.peltenia.zozochina.ui.searchmembers.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMembersRepository_Factory implements Factory<SearchMembersRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public SearchMembersRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public SearchMembersRepository get() {
    return provideInstance(httpApiProvider);
  }

  /**
   * Equivalent to the public constructor. It is a static entry point that takes the provider
   * unchanged.
   */
  public static SearchMembersRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new SearchMembersRepository_Factory(httpApiProvider);
  }

  public static SearchMembersRepository newInstance(HttpApi httpApi) {
    return new SearchMembersRepository(httpApi);
  }

  public static SearchMembersRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new SearchMembersRepository(httpApiProvider.get());
  }
}
