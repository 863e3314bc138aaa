/*
 * Dagger factory for LoginViewModel, which needs a LoginRepository and the ZoZoApplication. Both
 * providers are kept from the constructor or create(), and get() routes through provideInstance to
 * build a new view model on each call. newInstance serves callers that already hold both objects.
 */
package com.peltenia.zozochina.ui.login.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> mRepositoryProvider;

  private final Provider<ZoZoApplication> contextProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> mRepositoryProvider, Provider<ZoZoApplication> contextProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(mRepositoryProvider, contextProvider);
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> mRepositoryProvider, Provider<ZoZoApplication> contextProvider) {
    return new LoginViewModel_Factory(mRepositoryProvider, contextProvider);
  }

  public static LoginViewModel newInstance(LoginRepository mRepository, ZoZoApplication context) {
    return new LoginViewModel(mRepository, context);
  }

  public static LoginViewModel provideInstance(Provider<LoginRepository> mRepositoryProvider, Provider<ZoZoApplication> contextProvider) {
    // The providers are resolved repository first, then application, matching the constructor's
    // parameter order.
    return new LoginViewModel(mRepositoryProvider.get(), contextProvider.get());
  }
}
