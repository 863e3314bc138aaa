/*
 * Turns a Provider of HttpApi into TalentRepository instances for Dagger, constructing one per
 * get() through provideInstance.
 */
package com.peltenia.zozochina.ui.talent.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalentRepository_Factory implements Factory<TalentRepository> {
  /**
   * Final, so the HttpApi source cannot change after the factory is built.
   */
  private final Provider<HttpApi> httpApiProvider;

  public TalentRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public TalentRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static TalentRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new TalentRepository_Factory(httpApiProvider);
  }

  public static TalentRepository newInstance(HttpApi httpApi) {
    return new TalentRepository(httpApi);
  }

  /**
   * Calls httpApiProvider.get() for each repository built; any sharing of HttpApi comes from that
   * provider's own scoping.
   */
  public static TalentRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new TalentRepository(httpApiProvider.get());
  }
}
