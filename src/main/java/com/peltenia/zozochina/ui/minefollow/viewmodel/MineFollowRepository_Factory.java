package com.peltenia.zozochina.ui.minefollow.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFollowRepository_Factory implements Factory<MineFollowRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public MineFollowRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public MineFollowRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static MineFollowRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new MineFollowRepository_Factory(httpApiProvider);
  }

  public static MineFollowRepository newInstance(HttpApi httpApi) {
    return new MineFollowRepository(httpApi);
  }

  public static MineFollowRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new MineFollowRepository(httpApiProvider.get());
  }
}
