/*
 * Supplies SelectBrandBySearchVM with a PostHttpApi; get() delegates to provideInstance, which
 * builds a fresh view model on every call.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBrandBySearchVM_Factory implements Factory<SelectBrandBySearchVM> {
  private final Provider<PostHttpApi> httpApiProvider;

  public SelectBrandBySearchVM_Factory(Provider<PostHttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public SelectBrandBySearchVM get() {
    return provideInstance(httpApiProvider);
  }

  /**
   * create only wraps the provider, and nothing is resolved until get(); newInstance instead takes
   * an API that is already in hand.
   */
  public static SelectBrandBySearchVM_Factory create(Provider<PostHttpApi> httpApiProvider) {
    return new SelectBrandBySearchVM_Factory(httpApiProvider);
  }

  public static SelectBrandBySearchVM newInstance(PostHttpApi httpApi) {
    return new SelectBrandBySearchVM(httpApi);
  }

  public static SelectBrandBySearchVM provideInstance(Provider<PostHttpApi> httpApiProvider) {
    return new SelectBrandBySearchVM(httpApiProvider.get());
  }
}
