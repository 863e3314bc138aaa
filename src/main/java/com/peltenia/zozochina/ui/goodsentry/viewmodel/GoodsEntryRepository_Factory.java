/*
 * Supplies GoodsEntryRepository objects through Dagger's Factory interface. The HttpApi provider
 * kept in the field is read only inside provideInstance, which runs on each get() and builds a new
 * repository. newInstance builds one from an HttpApi the caller supplies.
 */
package com.peltenia.zozochina.ui.goodsentry.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsEntryRepository_Factory implements Factory<GoodsEntryRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsEntryRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public GoodsEntryRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static GoodsEntryRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsEntryRepository_Factory(httpApiProvider);
  }

  public static GoodsEntryRepository newInstance(HttpApi httpApi) {
    return new GoodsEntryRepository(httpApi);
  }

  public static GoodsEntryRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new GoodsEntryRepository(httpApiProvider.get());
  }
}
