/*
 * Creates PrivacyOptionsRepository objects for Dagger, resolving an HttpApi from the stored
 * provider on every get() and passing it into a newly built repository.
 */
package com.peltenia.zozochina.ui.privacyoptions.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyOptionsRepository_Factory implements Factory<PrivacyOptionsRepository> {
  /**
   * Assigned once in the constructor; each repository built asks it again for an HttpApi.
   */
  private final Provider<HttpApi> httpApiProvider;

  public PrivacyOptionsRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public PrivacyOptionsRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static PrivacyOptionsRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new PrivacyOptionsRepository_Factory(httpApiProvider);
  }

  public static PrivacyOptionsRepository newInstance(HttpApi httpApi) {
    // Bypasses the provider for callers that already hold an HttpApi.
    return new PrivacyOptionsRepository(httpApi);
  }

  public static PrivacyOptionsRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new PrivacyOptionsRepository(httpApiProvider.get());
  }
}
