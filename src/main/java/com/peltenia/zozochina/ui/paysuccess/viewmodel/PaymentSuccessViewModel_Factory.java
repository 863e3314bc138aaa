/*
 * Supplies PaymentSuccessViewModel objects through Dagger's Factory interface. The stored Provider
 * of HttpApi is resolved only when get() runs, and its result goes straight into a new view model.
 */
package com.peltenia.zozochina.ui.paysuccess.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSuccessViewModel_Factory implements Factory<PaymentSuccessViewModel> {
  private final Provider<HttpApi> provider;

  public PaymentSuccessViewModel_Factory(Provider<HttpApi> provider) {
    this.provider = provider;
  }

  @Override
  public PaymentSuccessViewModel get() {
    // Each call builds a new view model, and the HttpApi is fetched from the provider at this
    // moment rather than when the factory was created.
    return provideInstance(provider);
  }

  public static PaymentSuccessViewModel_Factory create(Provider<HttpApi> provider) {
    return new PaymentSuccessViewModel_Factory(provider);
  }

  public static PaymentSuccessViewModel newInstance(HttpApi httpApi) {
    return new PaymentSuccessViewModel(httpApi);
  }

  public static PaymentSuccessViewModel provideInstance(Provider<HttpApi> provider) {
    return new PaymentSuccessViewModel(provider.get());
  }
}
