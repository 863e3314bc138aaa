/*
 * Builds SelectSpVM from a PostHttpApi and an Application. Both providers are kept from
 * construction and resolved on each get(), which returns a new view model every time.
 */
package com.peltenia.module_post.ui.selectSingleProduct.viewmodel;

import android.app.Application;
import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSpVM_Factory implements Factory<SelectSpVM> {
  private final Provider<PostHttpApi> httpApiProvider;

  private final Provider<Application> appContextProvider;

  public SelectSpVM_Factory(Provider<PostHttpApi> httpApiProvider, Provider<Application> appContextProvider) {
    this.httpApiProvider = httpApiProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SelectSpVM get() {
    return provideInstance(httpApiProvider, appContextProvider);
  }

  public static SelectSpVM_Factory create(Provider<PostHttpApi> httpApiProvider, Provider<Application> appContextProvider) {
    return new SelectSpVM_Factory(httpApiProvider, appContextProvider);
  }

  public static SelectSpVM newInstance(PostHttpApi httpApi, Application appContext) {
    return new SelectSpVM(httpApi, appContext);
  }

  /**
   * The order follows SelectSpVM's constructor, API first and then Application. This is the
   * reverse of CreateSpViewModel_Factory, so keep them straight when editing either.
   */
  public static SelectSpVM provideInstance(Provider<PostHttpApi> httpApiProvider, Provider<Application> appContextProvider) {
    return new SelectSpVM(httpApiProvider.get(), appContextProvider.get());
  }
}
