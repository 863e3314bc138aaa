/*
 * Builds ApplySaleAfterViewModel objects for Dagger from a ZoZoApplication provider and an HttpApi
 * provider held in final fields. get() delegates to provideInstance, which resolves both providers
 * at the moment of the call, so each call yields a new view model. newInstance takes arguments
 * that are already resolved.
 */
package com.peltenia.zozochina.ui.saleafterapply.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplySaleAfterViewModel_Factory implements Factory<ApplySaleAfterViewModel> {
  private final Provider<ZoZoApplication> applicationProvider;

  private final Provider<HttpApi> httpApiProvider;

  public ApplySaleAfterViewModel_Factory(Provider<ZoZoApplication> applicationProvider,
      Provider<HttpApi> httpApiProvider) {
    this.applicationProvider = applicationProvider;
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ApplySaleAfterViewModel get() {
    return provideInstance(applicationProvider, httpApiProvider);
  }

  public static ApplySaleAfterViewModel_Factory create(
      Provider<ZoZoApplication> applicationProvider, Provider<HttpApi> httpApiProvider) {
    return new ApplySaleAfterViewModel_Factory(applicationProvider, httpApiProvider);
  }

  public static ApplySaleAfterViewModel newInstance(ZoZoApplication application, HttpApi httpApi) {
    return new ApplySaleAfterViewModel(application, httpApi);
  }

  public static ApplySaleAfterViewModel provideInstance(
      Provider<ZoZoApplication> applicationProvider, Provider<HttpApi> httpApiProvider) {
    // Arguments go in the constructor's order, application first, then the API, and Java evaluates
    // them left to right.
    return new ApplySaleAfterViewModel(applicationProvider.get(), httpApiProvider.get());
  }
}
