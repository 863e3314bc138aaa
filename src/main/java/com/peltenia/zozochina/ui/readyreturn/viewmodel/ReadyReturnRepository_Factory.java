/*
 * Produces ReadyReturnRepository objects for Dagger. The single HttpApi dependency is resolved
 * through a stored Provider when get is called, not when the factory is made.
 */
package com.peltenia.zozochina.ui.readyreturn.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadyReturnRepository_Factory implements Factory<ReadyReturnRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ReadyReturnRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ReadyReturnRepository get() {
    return provideInstance(httpApiProvider);
  }

  /**
   * Gives the same result as calling the constructor directly. It is a static entry point that
   * takes the provider as is.
   */
  public static ReadyReturnRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ReadyReturnRepository_Factory(httpApiProvider);
  }

  public static ReadyReturnRepository newInstance(HttpApi httpApi) {
    return new ReadyReturnRepository(httpApi);
  }

  public static ReadyReturnRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ReadyReturnRepository(httpApiProvider.get());
  }
}
