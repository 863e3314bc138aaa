/*
 * Creates PartLogisticsRepository objects for Dagger; each get() takes an HttpApi from the
 * provider stored at construction and builds a new repository with it.
 */
package com.peltenia.zozochina.ui.partlogistics.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartLogisticsRepository_Factory implements Factory<PartLogisticsRepository> {
  private final Provider<HttpApi> apiProvider;

  public PartLogisticsRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PartLogisticsRepository get() {
    return provideInstance(apiProvider);
  }

  /**
   * Returns a new factory per call, holding only the given provider.
   */
  public static PartLogisticsRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new PartLogisticsRepository_Factory(apiProvider);
  }

  public static PartLogisticsRepository newInstance(HttpApi api) {
    return new PartLogisticsRepository(api);
  }

  public static PartLogisticsRepository provideInstance(Provider<HttpApi> apiProvider) {
    // The HttpApi is fetched when a repository is built, not when the factory is made.
    return new PartLogisticsRepository(apiProvider.get());
  }
}
