/*
 * Creates ForgetPassRepository for Dagger. The factory keeps an HttpApi provider, and get() goes
 * through provideInstance to fetch an HttpApi and wrap it in a new repository on every call.
 * newInstance takes an HttpApi outright, and create only stores the provider.
 */
package com.peltenia.zozochina.ui.loginmodifypassword;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPassRepository_Factory implements Factory<ForgetPassRepository> {
  private final Provider<HttpApi> apiProvider;

  public ForgetPassRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ForgetPassRepository get() {
    return provideInstance(apiProvider);
  }

  public static ForgetPassRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new ForgetPassRepository_Factory(apiProvider);
  }

  public static ForgetPassRepository newInstance(HttpApi api) {
    return new ForgetPassRepository(api);
  }

  public static ForgetPassRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new ForgetPassRepository(apiProvider.get());
  }
}
