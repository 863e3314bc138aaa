/*
 * Supplies FavGoodsRepository objects through Dagger's Factory interface, built on the HttpApi
 * provider given to create or to the constructor. Every get() goes through provideInstance, which
 * fetches an HttpApi from that provider and builds a new repository around it.
 */
package com.peltenia.zozochina.ui.favoritegoods.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavGoodsRepository_Factory implements Factory<FavGoodsRepository> {
  private final Provider<HttpApi> apiProvider;

  public FavGoodsRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FavGoodsRepository get() {
    return provideInstance(apiProvider);
  }

  public static FavGoodsRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new FavGoodsRepository_Factory(apiProvider);
  }

  public static FavGoodsRepository newInstance(HttpApi api) {
    return new FavGoodsRepository(api);
  }

  public static FavGoodsRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new FavGoodsRepository(apiProvider.get());
  }
}
