/*
 * Builds HomeRepository, the type HomeViewModel calls for its top area, tags, sections and goods
 * rank, through Dagger's Factory interface. get() goes through provideInstance, which builds a new
 * repository around an HttpApi taken from the provider.
 */
package com.peltenia.zozochina.ui.home;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public HomeRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public HomeRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static HomeRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new HomeRepository_Factory(httpApiProvider);
  }

  public static HomeRepository newInstance(HttpApi httpApi) {
    return new HomeRepository(httpApi);
  }

  public static HomeRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new HomeRepository(httpApiProvider.get());
  }
}
