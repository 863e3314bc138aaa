/*
 * Dagger factory for BindPhoneViewModel, which receives both the raw HttpApi and a
 * LoginRepository. The constructor and create() only keep the two providers. get() resolves both
 * and builds a new view model on each call.
 */
package com.peltenia.zozochina.ui.bindphone.viewmodel;

import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneViewModel_Factory implements Factory<BindPhoneViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public BindPhoneViewModel_Factory(Provider<HttpApi> httpApiProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.httpApiProvider = httpApiProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public BindPhoneViewModel get() {
    return provideInstance(httpApiProvider, loginRepositoryProvider);
  }

  public static BindPhoneViewModel_Factory create(Provider<HttpApi> httpApiProvider, Provider<LoginRepository> loginRepositoryProvider) {
    return new BindPhoneViewModel_Factory(httpApiProvider, loginRepositoryProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold both values.
   */
  public static BindPhoneViewModel newInstance(HttpApi httpApi, LoginRepository loginRepository) {
    return new BindPhoneViewModel(httpApi, loginRepository);
  }

  /**
   * HttpApi is resolved before LoginRepository, matching the constructor's parameter order. If
   * either provider throws, no view model is made.
   */
  public static BindPhoneViewModel provideInstance(Provider<HttpApi> httpApiProvider, Provider<LoginRepository> loginRepositoryProvider) {
    return new BindPhoneViewModel(httpApiProvider.get(), loginRepositoryProvider.get());
  }
}
