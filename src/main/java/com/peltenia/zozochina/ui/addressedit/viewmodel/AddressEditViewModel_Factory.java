/*
 * Creates AddressEditViewModel objects for Dagger, each constructed with an HttpApi rather than a
 * repository. The provider is held, not its value, so the HttpApi is fetched anew in every get().
 * newInstance() builds one from a given HttpApi without a provider.
 */
package com.peltenia.zozochina.ui.addressedit.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEditViewModel_Factory implements Factory<AddressEditViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public AddressEditViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public AddressEditViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static AddressEditViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new AddressEditViewModel_Factory(httpApiProvider);
  }

  public static AddressEditViewModel newInstance(HttpApi httpApi) {
    return new AddressEditViewModel(httpApi);
  }

  public static AddressEditViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new AddressEditViewModel(httpApiProvider.get());
  }
}
