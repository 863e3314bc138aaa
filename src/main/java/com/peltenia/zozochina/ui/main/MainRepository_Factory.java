/*
 * Dagger factory for MainRepository. With a stored HttpApi provider, every get() goes through
 * provideInstance, which fetches an HttpApi and constructs a new repository. newInstance does the
 * same from an HttpApi in hand, and create only stores the provider.
 */
package com.peltenia.zozochina.ui.main;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public MainRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public MainRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static MainRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new MainRepository_Factory(httpApiProvider);
  }

  public static MainRepository newInstance(HttpApi httpApi) {
    return new MainRepository(httpApi);
  }

  public static MainRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new MainRepository(httpApiProvider.get());
  }
}
