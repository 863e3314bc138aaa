/*
 * Dagger factory that turns an HttpApi provider into LoginRepository instances. get() delegates to
 * provideInstance, which pulls an HttpApi and constructs a new repository each time. newInstance
 * accepts an HttpApi directly, and create just keeps the provider.
 */
package com.peltenia.zozochina.ui.login;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public LoginRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static LoginRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new LoginRepository_Factory(httpApiProvider);
  }

  public static LoginRepository newInstance(HttpApi httpApi) {
    return new LoginRepository(httpApi);
  }

  public static LoginRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new LoginRepository(httpApiProvider.get());
  }
}
