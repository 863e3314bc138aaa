/*
 * Builds ImageOverviewViewModel for Dagger from an HttpApi provider. Each get() calls
 * provideInstance, which resolves the provider at that moment and returns a fresh view model.
 * newInstance skips the provider for callers that already own an HttpApi, and create only stores
 * the provider.
 */
package com.peltenia.zozochina.ui.imageoverview.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageOverviewViewModel_Factory implements Factory<ImageOverviewViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public ImageOverviewViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ImageOverviewViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static ImageOverviewViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ImageOverviewViewModel_Factory(httpApiProvider);
  }

  public static ImageOverviewViewModel newInstance(HttpApi httpApi) {
    return new ImageOverviewViewModel(httpApi);
  }

  public static ImageOverviewViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ImageOverviewViewModel(httpApiProvider.get());
  }
}
