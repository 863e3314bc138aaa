/*
 * Builds NewPostViewModel from an Application and a PostHttpApi. The two providers are stored at
 * construction and resolved only when get() runs, and each run yields a new view model.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel;

import android.app.Application;
import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPostViewModel_Factory implements Factory<NewPostViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<PostHttpApi> postApiProvider;

  public NewPostViewModel_Factory(Provider<Application> contextProvider, Provider<PostHttpApi> postApiProvider) {
    this.contextProvider = contextProvider;
    this.postApiProvider = postApiProvider;
  }

  @Override
  public NewPostViewModel get() {
    return provideInstance(contextProvider, postApiProvider);
  }

  /**
   * create stores the two providers unchanged. Their order must stay context then API, as the
   * constructor and provideInstance expect.
   */
  public static NewPostViewModel_Factory create(Provider<Application> contextProvider, Provider<PostHttpApi> postApiProvider) {
    return new NewPostViewModel_Factory(contextProvider, postApiProvider);
  }

  public static NewPostViewModel newInstance(Application context, PostHttpApi postApi) {
    return new NewPostViewModel(context, postApi);
  }

  public static NewPostViewModel provideInstance(Provider<Application> contextProvider, Provider<PostHttpApi> postApiProvider) {
    return new NewPostViewModel(contextProvider.get(), postApiProvider.get());
  }
}
