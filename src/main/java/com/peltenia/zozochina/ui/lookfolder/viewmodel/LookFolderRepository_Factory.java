/*
 * Dagger factory for LookFolderRepository. It keeps an HttpApi provider, and each get() runs
 * provideInstance, which asks that provider for an HttpApi and builds a new repository around it.
 * newInstance takes an HttpApi directly, and create only records the provider.
 */
package com.peltenia.zozochina.ui.lookfolder.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookFolderRepository_Factory implements Factory<LookFolderRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public LookFolderRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public LookFolderRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static LookFolderRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new LookFolderRepository_Factory(httpApiProvider);
  }

  public static LookFolderRepository newInstance(HttpApi httpApi) {
    return new LookFolderRepository(httpApi);
  }

  public static LookFolderRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new LookFolderRepository(httpApiProvider.get());
  }
}
