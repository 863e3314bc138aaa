/*
 * Supplies AddressRepository instances for injection, each wrapping the HttpApi taken from the
 * provider at that moment. Each get() constructs a fresh repository and this factory keeps none,
 * so any reuse comes from scoping applied outside this class.
 */
package com.peltenia.zozochina.ui.address.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public AddressRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public AddressRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static AddressRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new AddressRepository_Factory(httpApiProvider);
  }

  public static AddressRepository newInstance(HttpApi httpApi) {
    return new AddressRepository(httpApi);
  }

  public static AddressRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new AddressRepository(httpApiProvider.get());
  }
}
