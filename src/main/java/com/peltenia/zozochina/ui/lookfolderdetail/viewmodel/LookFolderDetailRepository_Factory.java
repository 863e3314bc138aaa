/*
 * Dagger factory for LookFolderDetailRepository, backed by a stored HttpApi provider. get() calls
 * provideInstance, which resolves the provider on each call and wraps the result in a new
 * repository. newInstance accepts an HttpApi directly, and create wraps a provider in a new
 * factory.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookFolderDetailRepository_Factory implements Factory<LookFolderDetailRepository> {
  private final Provider<HttpApi> apiProvider;

  public LookFolderDetailRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LookFolderDetailRepository get() {
    return provideInstance(apiProvider);
  }

  public static LookFolderDetailRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new LookFolderDetailRepository_Factory(apiProvider);
  }

  public static LookFolderDetailRepository newInstance(HttpApi api) {
    return new LookFolderDetailRepository(api);
  }

  public static LookFolderDetailRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new LookFolderDetailRepository(apiProvider.get());
  }
}
