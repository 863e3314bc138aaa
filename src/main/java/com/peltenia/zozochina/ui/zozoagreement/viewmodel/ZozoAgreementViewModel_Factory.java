/*
 * Supplies ZozoAgreementViewModel to Dagger from an HttpApi provider. get() goes through
 * provideInstance, which builds a new view model around the provider's HttpApi on each call.
 * newInstance does the same with an HttpApi passed in directly.
 */
package com.peltenia.zozochina.ui.zozoagreement.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZozoAgreementViewModel_Factory implements Factory<ZozoAgreementViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public ZozoAgreementViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ZozoAgreementViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static ZozoAgreementViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ZozoAgreementViewModel_Factory(httpApiProvider);
  }

  public static ZozoAgreementViewModel newInstance(HttpApi httpApi) {
    return new ZozoAgreementViewModel(httpApi);
  }

  public static ZozoAgreementViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ZozoAgreementViewModel(httpApiProvider.get());
  }
}
