/*
 * Builds CreateSpViewModel from an Application and a PostHttpApi. get() resolves both providers at
 * call time and returns a new view model on each call, with nothing cached here.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel;

import android.app.Application;
import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSpViewModel_Factory implements Factory<CreateSpViewModel> {
  private final Provider<Application> appContextProvider;

  private final Provider<PostHttpApi> httpApiProvider;

  public CreateSpViewModel_Factory(Provider<Application> appContextProvider, Provider<PostHttpApi> httpApiProvider) {
    this.appContextProvider = appContextProvider;
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public CreateSpViewModel get() {
    return provideInstance(appContextProvider, httpApiProvider);
  }

  public static CreateSpViewModel_Factory create(Provider<Application> appContextProvider, Provider<PostHttpApi> httpApiProvider) {
    return new CreateSpViewModel_Factory(appContextProvider, httpApiProvider);
  }

  public static CreateSpViewModel newInstance(Application appContext, PostHttpApi httpApi) {
    return new CreateSpViewModel(appContext, httpApi);
  }

  /**
   * Arguments reach the constructor as application first, then API. Both providers are read on
   * every call, so a scoped provider still decides whether the API instance is shared.
   */
  public static CreateSpViewModel provideInstance(Provider<Application> appContextProvider, Provider<PostHttpApi> httpApiProvider) {
    return new CreateSpViewModel(appContextProvider.get(), httpApiProvider.get());
  }
}
