/*
 * Dagger factory for ForgetPasswordViewModel, which depends on two repositories:
 * ForgetPassRepository and LoginRepository. Each get() calls provideInstance, which resolves both
 * providers and constructs a new view model from them. newInstance does the same with objects
 * already in hand, and create stores the two providers in a new factory.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.viewmodel;

import com.peltenia.zozochina.ui.login.LoginRepository;
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgetPassRepository> mRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ForgetPasswordViewModel_Factory(Provider<ForgetPassRepository> mRepositoryProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    return provideInstance(mRepositoryProvider, loginRepositoryProvider);
  }

  public static ForgetPasswordViewModel_Factory create(Provider<ForgetPassRepository> mRepositoryProvider, Provider<LoginRepository> loginRepositoryProvider) {
    return new ForgetPasswordViewModel_Factory(mRepositoryProvider, loginRepositoryProvider);
  }

  public static ForgetPasswordViewModel newInstance(ForgetPassRepository mRepository, LoginRepository loginRepository) {
    return new ForgetPasswordViewModel(mRepository, loginRepository);
  }

  public static ForgetPasswordViewModel provideInstance(Provider<ForgetPassRepository> mRepositoryProvider, Provider<LoginRepository> loginRepositoryProvider) {
    // ForgetPassRepository comes first and LoginRepository second, as the constructor declares
    // them, and both providers are asked again on each call.
    return new ForgetPasswordViewModel(mRepositoryProvider.get(), loginRepositoryProvider.get());
  }
}
