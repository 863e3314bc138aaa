/*
 * Creates ReportRepository instances for Dagger from a held Provider of HttpApi. get and the
 * static provideInstance share one construction path.
 */
package com.peltenia.zozochina.ui.report.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ReportRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ReportRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static ReportRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ReportRepository_Factory(httpApiProvider);
  }

  public static ReportRepository newInstance(HttpApi httpApi) {
    return new ReportRepository(httpApi);
  }

  /**
   * Static, so it can build a repository from a provider without a factory instance.
   */
  public static ReportRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ReportRepository(httpApiProvider.get());
  }
}
