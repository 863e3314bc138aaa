/*
 * Builds ChangeBindPhoneViewModel from two held providers, one for HttpApi and one for
 * LoginRepository. get() passes both to provideInstance, which reads them on each call. Every
 * get() therefore yields a new view model, while newInstance takes both values directly.
 */
package com.peltenia.zozochina.ui.changephone.viewmodel;

import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeBindPhoneViewModel_Factory implements Factory<ChangeBindPhoneViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Both providers are stored as given, and neither is read until get() or provideInstance.
   */
  public ChangeBindPhoneViewModel_Factory(Provider<HttpApi> httpApiProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.httpApiProvider = httpApiProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ChangeBindPhoneViewModel get() {
    return provideInstance(httpApiProvider, loginRepositoryProvider);
  }

  public static ChangeBindPhoneViewModel_Factory create(Provider<HttpApi> httpApiProvider, Provider<LoginRepository> loginRepositoryProvider) {
    return new ChangeBindPhoneViewModel_Factory(httpApiProvider, loginRepositoryProvider);
  }

  public static ChangeBindPhoneViewModel newInstance(HttpApi httpApi, LoginRepository loginRepository) {
    return new ChangeBindPhoneViewModel(httpApi, loginRepository);
  }

  public static ChangeBindPhoneViewModel provideInstance(Provider<HttpApi> httpApiProvider, Provider<LoginRepository> loginRepositoryProvider) {
    // The HttpApi provider is read before the LoginRepository provider, which matches the
    // constructor's parameter order.
    return new ChangeBindPhoneViewModel(httpApiProvider.get(), loginRepositoryProvider.get());
  }
}
