/*
 * Supplies LooksListRepository through Dagger. The factory holds an HttpApi provider, and get()
 * resolves it through provideInstance into a new repository each time. newInstance builds straight
 * from an HttpApi, and create builds a factory from a provider for the graph to keep.
 */
package com.peltenia.zozochina.ui.lookslist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LooksListRepository_Factory implements Factory<LooksListRepository> {
  private final Provider<HttpApi> apiProvider;

  public LooksListRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LooksListRepository get() {
    return provideInstance(apiProvider);
  }

  public static LooksListRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new LooksListRepository_Factory(apiProvider);
  }

  public static LooksListRepository newInstance(HttpApi api) {
    return new LooksListRepository(api);
  }

  public static LooksListRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new LooksListRepository(apiProvider.get());
  }
}
