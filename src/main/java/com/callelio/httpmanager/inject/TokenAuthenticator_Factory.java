/*
 * Builds a TokenAuthenticator with its no-argument constructor, then fills its httpApi and
 * httpClient fields through TokenAuthenticator_MembersInjector. Each get creates a new instance
 * with its own pair of lazies.
 */
package com.callelio.httpmanager.inject;

import com.callelio.httpmanager.manager.BaseHttpApi;
import okhttp3.OkHttpClient;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<BaseHttpApi> httpApiProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public TokenAuthenticator_Factory(Provider<BaseHttpApi> httpApiProvider, Provider<OkHttpClient> httpClientProvider) {
    this.httpApiProvider = httpApiProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return provideInstance(httpApiProvider, httpClientProvider);
  }

  public static TokenAuthenticator_Factory create(Provider<BaseHttpApi> httpApiProvider, Provider<OkHttpClient> httpClientProvider) {
    return new TokenAuthenticator_Factory(httpApiProvider, httpClientProvider);
  }

  /**
   * Returns an authenticator with neither field set. Only provideInstance injects the fields.
   */
  public static TokenAuthenticator newInstance() {
    return new TokenAuthenticator();
  }

  public static TokenAuthenticator provideInstance(Provider<BaseHttpApi> httpApiProvider, Provider<OkHttpClient> httpClientProvider) {
    TokenAuthenticator instance = new TokenAuthenticator();
    // DoubleCheck.lazy asks the provider only on the Lazy's first get and keeps that result. So
    // creating the authenticator fetches neither an API nor a client.
    TokenAuthenticator_MembersInjector.injectHttpApi(instance, DoubleCheck.lazy(httpApiProvider));
    TokenAuthenticator_MembersInjector.injectHttpClient(instance, DoubleCheck.lazy(httpClientProvider));
    return instance;
  }
}
