/*
 * Builds MineRepository for Dagger. get() delegates to provideInstance, which reads the stored
 * HttpApi provider and returns a new repository on each call. newInstance skips the provider when
 * an HttpApi is at hand, and create just stores one.
 */
package com.peltenia.zozochina.ui.mine;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineRepository_Factory implements Factory<MineRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public MineRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public MineRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static MineRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new MineRepository_Factory(httpApiProvider);
  }

  public static MineRepository newInstance(HttpApi httpApi) {
    return new MineRepository(httpApi);
  }

  public static MineRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new MineRepository(httpApiProvider.get());
  }
}
