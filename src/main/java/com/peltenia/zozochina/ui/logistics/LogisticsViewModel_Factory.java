/*
 * Produces LogisticsViewModel for Dagger from a stored HttpApi provider. get() forwards to
 * provideInstance, which takes an HttpApi from the provider and builds a new view model on every
 * call. newInstance is the variant for a ready HttpApi, and create is the one that stores a
 * provider.
 */
package com.peltenia.zozochina.ui.logistics;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsViewModel_Factory implements Factory<LogisticsViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public LogisticsViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public LogisticsViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static LogisticsViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new LogisticsViewModel_Factory(httpApiProvider);
  }

  public static LogisticsViewModel newInstance(HttpApi httpApi) {
    return new LogisticsViewModel(httpApi);
  }

  public static LogisticsViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new LogisticsViewModel(httpApiProvider.get());
  }
}
