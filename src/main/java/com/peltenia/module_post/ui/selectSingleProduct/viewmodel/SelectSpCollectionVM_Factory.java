/*
 * Supplies SelectSpCollectionVM with a PostHttpApi. get() passes the stored provider to
 * provideInstance, which constructs a new view model each call.
 */
package com.peltenia.module_post.ui.selectSingleProduct.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSpCollectionVM_Factory implements Factory<SelectSpCollectionVM> {
  private final Provider<PostHttpApi> httpApiProvider;

  public SelectSpCollectionVM_Factory(Provider<PostHttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public SelectSpCollectionVM get() {
    return provideInstance(httpApiProvider);
  }

  public static SelectSpCollectionVM_Factory create(Provider<PostHttpApi> httpApiProvider) {
    return new SelectSpCollectionVM_Factory(httpApiProvider);
  }

  public static SelectSpCollectionVM newInstance(PostHttpApi httpApi) {
    return new SelectSpCollectionVM(httpApi);
  }

  /**
   * httpApiProvider.get() runs on every call, so a new view model may receive the same or a
   * different API depending on its binding.
   */
  public static SelectSpCollectionVM provideInstance(Provider<PostHttpApi> httpApiProvider) {
    return new SelectSpCollectionVM(httpApiProvider.get());
  }
}
