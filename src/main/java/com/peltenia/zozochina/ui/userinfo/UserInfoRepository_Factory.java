/*
 * Supplies UserInfoRepository instances to Dagger, built from the HttpApi that a stored provider
 * returns at get() time; UserInfoViewModel's factory takes this repository as its input.
 */
package com.peltenia.zozochina.ui.userinfo;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  /**
   * Captured once by the constructor and never replaced.
   */
  private final Provider<HttpApi> httpApiProvider;

  public UserInfoRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public UserInfoRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static UserInfoRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new UserInfoRepository_Factory(httpApiProvider);
  }

  public static UserInfoRepository newInstance(HttpApi httpApi) {
    return new UserInfoRepository(httpApi);
  }

  /**
   * No caching happens here: two calls produce two repositories.
   */
  public static UserInfoRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new UserInfoRepository(httpApiProvider.get());
  }
}
