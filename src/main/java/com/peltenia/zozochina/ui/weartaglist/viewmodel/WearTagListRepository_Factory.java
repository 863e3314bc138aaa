/*
 * Supplies WearTagListRepository to Dagger from an HttpApi provider. get() goes through
 * provideInstance, which reads the provider on every call and returns a new repository.
 * newInstance builds one from an HttpApi the caller already holds.
 */
package com.peltenia.zozochina.ui.weartaglist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearTagListRepository_Factory implements Factory<WearTagListRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public WearTagListRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public WearTagListRepository get() {
    // Every call creates a separate repository object, even when the HttpApi behind it is the
    // same.
    return provideInstance(httpApiProvider);
  }

  public static WearTagListRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new WearTagListRepository_Factory(httpApiProvider);
  }

  public static WearTagListRepository newInstance(HttpApi httpApi) {
    return new WearTagListRepository(httpApi);
  }

  public static WearTagListRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new WearTagListRepository(httpApiProvider.get());
  }
}
