/*
 * Creates SelectColorVM with a PostHttpApi, building a new view model whenever get() or
 * provideInstance is called.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectColorVM_Factory implements Factory<SelectColorVM> {
  private final Provider<PostHttpApi> httpApiProvider;

  public SelectColorVM_Factory(Provider<PostHttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public SelectColorVM get() {
    return provideInstance(httpApiProvider);
  }

  public static SelectColorVM_Factory create(Provider<PostHttpApi> httpApiProvider) {
    return new SelectColorVM_Factory(httpApiProvider);
  }

  /**
   * newInstance serves callers that already hold a PostHttpApi; it bypasses the providers
   * entirely.
   */
  public static SelectColorVM newInstance(PostHttpApi httpApi) {
    return new SelectColorVM(httpApi);
  }

  public static SelectColorVM provideInstance(Provider<PostHttpApi> httpApiProvider) {
    return new SelectColorVM(httpApiProvider.get());
  }
}
