/*
 * Creates ThreadDetailRepository objects for Dagger from a Provider of HttpApi. Each get() goes
 * through provideInstance and returns a new repository.
 */
package com.peltenia.zozochina.ui.threads.viewModel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadDetailRepository_Factory implements Factory<ThreadDetailRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ThreadDetailRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ThreadDetailRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static ThreadDetailRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ThreadDetailRepository_Factory(httpApiProvider);
  }

  public static ThreadDetailRepository newInstance(HttpApi httpApi) {
    return new ThreadDetailRepository(httpApi);
  }

  /**
   * Builds a new repository on every call; consumers of this type see a shared one only if the
   * provider handed to them is scoped.
   */
  public static ThreadDetailRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ThreadDetailRepository(httpApiProvider.get());
  }
}
