/*
 * Supplies MyIntegralViewModel to Dagger. The stored HttpApi provider is read only when get()
 * runs, through provideInstance, so each call yields a new view model. newInstance is the direct
 * route with a ready HttpApi, and create is the entry that stores the provider.
 */
package com.peltenia.zozochina.ui.integral.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIntegralViewModel_Factory implements Factory<MyIntegralViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public MyIntegralViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public MyIntegralViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static MyIntegralViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new MyIntegralViewModel_Factory(httpApiProvider);
  }

  public static MyIntegralViewModel newInstance(HttpApi httpApi) {
    return new MyIntegralViewModel(httpApi);
  }

  public static MyIntegralViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new MyIntegralViewModel(httpApiProvider.get());
  }
}
