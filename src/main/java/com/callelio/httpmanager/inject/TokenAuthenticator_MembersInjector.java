/*
 * Sets TokenAuthenticator's httpApi and httpClient fields in one of two ways. injectMembers sets
 * both together, using lazies built from the stored providers. The static methods set one field
 * each and are the ones TokenAuthenticator_Factory calls. The fields hold Lazy wrappers, not the
 * values themselves.
 */
package com.callelio.httpmanager.inject;

import com.callelio.httpmanager.manager.BaseHttpApi;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class TokenAuthenticator_MembersInjector implements MembersInjector<TokenAuthenticator> {
  private final Provider<BaseHttpApi> httpApiProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public TokenAuthenticator_MembersInjector(Provider<BaseHttpApi> httpApiProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.httpApiProvider = httpApiProvider;
    this.httpClientProvider = httpClientProvider;
  }

  public static MembersInjector<TokenAuthenticator> create(Provider<BaseHttpApi> httpApiProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new TokenAuthenticator_MembersInjector(httpApiProvider, httpClientProvider);
  }

  @Override
  public void injectMembers(TokenAuthenticator instance) {
    // Wraps the providers in new lazies on each call, so a later injection replaces the earlier
    // lazies. The values are then fetched again on their next use.
    injectHttpApi(instance, DoubleCheck.lazy(httpApiProvider));
    injectHttpClient(instance, DoubleCheck.lazy(httpClientProvider));
  }

  public static void injectHttpApi(TokenAuthenticator instance, Lazy<BaseHttpApi> httpApi) {
    // Writes the fields directly, so they must be reachable from this package.
    instance.httpApi = httpApi;
  }

  public static void injectHttpClient(TokenAuthenticator instance, Lazy<OkHttpClient> httpClient) {
    instance.httpClient = httpClient;
  }
}
