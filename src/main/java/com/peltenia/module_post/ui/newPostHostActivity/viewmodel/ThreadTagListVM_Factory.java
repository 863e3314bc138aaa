/*
 * Supplies ThreadTagListVM with a PostHttpApi; each get() builds a new view model through
 * provideInstance.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadTagListVM_Factory implements Factory<ThreadTagListVM> {
  private final Provider<PostHttpApi> httpApiProvider;

  public ThreadTagListVM_Factory(Provider<PostHttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ThreadTagListVM get() {
    return provideInstance(httpApiProvider);
  }

  public static ThreadTagListVM_Factory create(Provider<PostHttpApi> httpApiProvider) {
    return new ThreadTagListVM_Factory(httpApiProvider);
  }

  public static ThreadTagListVM newInstance(PostHttpApi httpApi) {
    return new ThreadTagListVM(httpApi);
  }

  /**
   * The provider is resolved here, on each call, so whether the API is shared depends on how it is
   * bound.
   */
  public static ThreadTagListVM provideInstance(Provider<PostHttpApi> httpApiProvider) {
    return new ThreadTagListVM(httpApiProvider.get());
  }
}
