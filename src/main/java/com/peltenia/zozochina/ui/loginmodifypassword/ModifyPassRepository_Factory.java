/*
 * Provides ModifyPassRepository instances wrapped around an HttpApi; get() builds a new repository
 * on every call by resolving the provider through createFromProvider.
 */
package com.peltenia.zozochina.ui.loginmodifypassword;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPassRepository_Factory implements Factory<ModifyPassRepository> {

  private final Provider<HttpApi> httpApiProvider;

  public ModifyPassRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  public static ModifyPassRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ModifyPassRepository_Factory(httpApiProvider);
  }

  public static ModifyPassRepository newInstance(HttpApi httpApi) {
    return new ModifyPassRepository(httpApi);
  }

  @Override
  public ModifyPassRepository get() {
    return createFromProvider(httpApiProvider);
  }

  /**
   * Reads the provider once per call; newInstance covers callers that already have an HttpApi.
   */
  public static ModifyPassRepository createFromProvider(Provider<HttpApi> httpApiProvider) {
    return new ModifyPassRepository(httpApiProvider.get());
  }
}
