/*
 * Supplies SelectCategoryVM with a PostHttpApi; get() goes through provideInstance and so creates
 * a new view model on every call.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCategoryVM_Factory implements Factory<SelectCategoryVM> {
  private final Provider<PostHttpApi> httpApiProvider;

  public SelectCategoryVM_Factory(Provider<PostHttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public SelectCategoryVM get() {
    return provideInstance(httpApiProvider);
  }

  public static SelectCategoryVM_Factory create(Provider<PostHttpApi> httpApiProvider) {
    return new SelectCategoryVM_Factory(httpApiProvider);
  }

  public static SelectCategoryVM newInstance(PostHttpApi httpApi) {
    return new SelectCategoryVM(httpApi);
  }

  /**
   * Reads the provider each time, so two get() calls yield two distinct SelectCategoryVM objects
   * that may share one API.
   */
  public static SelectCategoryVM provideInstance(Provider<PostHttpApi> httpApiProvider) {
    return new SelectCategoryVM(httpApiProvider.get());
  }
}
