/*
 * Builds NoticeRepository instances around an HttpApi. get() and provideInstance fetch the API
 * from its provider when called, while newInstance takes an existing HttpApi.
 */
package com.peltenia.zozochina.ui.mine.notice;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeRepository_Factory implements Factory<NoticeRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public NoticeRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public NoticeRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static NoticeRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new NoticeRepository_Factory(httpApiProvider);
  }

  public static NoticeRepository newInstance(HttpApi httpApi) {
    return new NoticeRepository(httpApi);
  }

  public static NoticeRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    // Each call produces a separate repository object.
    return new NoticeRepository(httpApiProvider.get());
  }
}
