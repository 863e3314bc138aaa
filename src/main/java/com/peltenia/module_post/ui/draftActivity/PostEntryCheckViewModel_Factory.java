/*
 * Creates PostEntryCheckViewModel with a PostHttpApi. get() hands the stored provider to
 * provideInstance, which constructs a new view model each time.
 */
package com.peltenia.module_post.ui.draftActivity;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostEntryCheckViewModel_Factory implements Factory<PostEntryCheckViewModel> {
  /**
   * Held as a Provider rather than an instance, so the API is looked up lazily at each get().
   */
  private final Provider<PostHttpApi> httpApiProvider;

  public PostEntryCheckViewModel_Factory(Provider<PostHttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public PostEntryCheckViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static PostEntryCheckViewModel_Factory create(Provider<PostHttpApi> httpApiProvider) {
    return new PostEntryCheckViewModel_Factory(httpApiProvider);
  }

  public static PostEntryCheckViewModel newInstance(PostHttpApi httpApi) {
    return new PostEntryCheckViewModel(httpApi);
  }

  public static PostEntryCheckViewModel provideInstance(Provider<PostHttpApi> httpApiProvider) {
    return new PostEntryCheckViewModel(httpApiProvider.get());
  }
}
