/*
 * Builds AvatarEditViewModel for Dagger from the Android Application and an HttpApi, with no
 * repository in between. Both dependencies are held as providers and resolved in provideInstance
 * on every get().
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel;

import android.app.Application;
import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarEditViewModel_Factory implements Factory<AvatarEditViewModel> {
  /**
   * The application-level context, which outlives any single activity the view model serves.
   */
  private final Provider<Application> appContextProvider;

  private final Provider<HttpApi> httpApiProvider;

  public AvatarEditViewModel_Factory(Provider<Application> appContextProvider, Provider<HttpApi> httpApiProvider) {
    this.appContextProvider = appContextProvider;
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public AvatarEditViewModel get() {
    return provideInstance(appContextProvider, httpApiProvider);
  }

  public static AvatarEditViewModel_Factory create(Provider<Application> appContextProvider, Provider<HttpApi> httpApiProvider) {
    return new AvatarEditViewModel_Factory(appContextProvider, httpApiProvider);
  }

  /**
   * Takes the context first and the HttpApi second, matching the constructor.
   */
  public static AvatarEditViewModel newInstance(Application appContext, HttpApi httpApi) {
    return new AvatarEditViewModel(appContext, httpApi);
  }

  public static AvatarEditViewModel provideInstance(Provider<Application> appContextProvider, Provider<HttpApi> httpApiProvider) {
    return new AvatarEditViewModel(appContextProvider.get(), httpApiProvider.get());
  }
}
