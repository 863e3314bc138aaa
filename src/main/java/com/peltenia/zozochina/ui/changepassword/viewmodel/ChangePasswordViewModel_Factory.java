/*
 * Creates ChangePasswordViewModel instances from a provider of the HTTP API and a provider of the
 * login repository. get() calls provideInstance, which reads both providers on each call and
 * builds a new view model. newInstance does the same construction from values that are already
 * resolved, and create is a static shortcut for the constructor.
 */
package com.peltenia.zozochina.ui.changepassword.viewmodel;

import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.httpApiProvider = httpApiProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return provideInstance(httpApiProvider, loginRepositoryProvider);
  }

  public static ChangePasswordViewModel_Factory create(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(httpApiProvider, loginRepositoryProvider);
  }

  public static ChangePasswordViewModel newInstance(HttpApi httpApi,
      LoginRepository loginRepository) {
    return new ChangePasswordViewModel(httpApi, loginRepository);
  }

  public static ChangePasswordViewModel provideInstance(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    // HttpApi is fetched before LoginRepository, matching the constructor's parameter order.
    return new ChangePasswordViewModel(httpApiProvider.get(), loginRepositoryProvider.get());
  }
}
