/*
 * Supplies ThirdBindViewModel instances to Dagger from three dependencies: an HttpApi, a
 * LoginRepository and the ZoZoApplication. Each is held as a provider and resolved only when get()
 * calls provideInstance, which builds a new view model every time.
 */
package com.peltenia.zozochina.ui.thirdbind.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdBindViewModel_Factory implements Factory<ThirdBindViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Typed as the concrete ZoZoApplication rather than a plain Context, so the binding must supply
   * that application class.
   */
  private final Provider<ZoZoApplication> contextProvider;

  public ThirdBindViewModel_Factory(Provider<HttpApi> httpApiProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<ZoZoApplication> contextProvider) {
    this.httpApiProvider = httpApiProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThirdBindViewModel get() {
    return provideInstance(httpApiProvider, loginRepositoryProvider, contextProvider);
  }

  public static ThirdBindViewModel_Factory create(Provider<HttpApi> httpApiProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<ZoZoApplication> contextProvider) {
    return new ThirdBindViewModel_Factory(httpApiProvider, loginRepositoryProvider, contextProvider);
  }

  /**
   * Argument order here must match the ThirdBindViewModel constructor: HttpApi first, then
   * LoginRepository, then the application.
   */
  public static ThirdBindViewModel newInstance(HttpApi httpApi, LoginRepository loginRepository, ZoZoApplication context) {
    return new ThirdBindViewModel(httpApi, loginRepository, context);
  }

  public static ThirdBindViewModel provideInstance(Provider<HttpApi> httpApiProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<ZoZoApplication> contextProvider) {
    // The three providers are queried left to right in argument order; if any get() throws, no
    // view model is built.
    return new ThirdBindViewModel(httpApiProvider.get(), loginRepositoryProvider.get(), contextProvider.get());
  }
}
