/*
 * Creates ThreadTagVM with a PostHttpApi, building a fresh instance on every get() via
 * provideInstance.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadTagVM_Factory implements Factory<ThreadTagVM> {
  private final Provider<PostHttpApi> httpApiProvider;

  public ThreadTagVM_Factory(Provider<PostHttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ThreadTagVM get() {
    return provideInstance(httpApiProvider);
  }

  /**
   * create only stores the provider; newInstance is the path for a caller that already has the
   * API.
   */
  public static ThreadTagVM_Factory create(Provider<PostHttpApi> httpApiProvider) {
    return new ThreadTagVM_Factory(httpApiProvider);
  }

  public static ThreadTagVM newInstance(PostHttpApi httpApi) {
    return new ThreadTagVM(httpApi);
  }

  public static ThreadTagVM provideInstance(Provider<PostHttpApi> httpApiProvider) {
    return new ThreadTagVM(httpApiProvider.get());
  }
}
