/*
 * Creates SplashViewModel objects for Dagger using a MainRepository, a repository that lives in
 * the ui.main package rather than alongside the splash code.
 */
package com.peltenia.zozochina.ui.splash;

import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public SplashViewModel_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SplashViewModel_Factory create(Provider<MainRepository> repositoryProvider) {
    return new SplashViewModel_Factory(repositoryProvider);
  }

  public static SplashViewModel newInstance(MainRepository repository) {
    return new SplashViewModel(repository);
  }

  /**
   * Pulls the MainRepository from its provider at call time, so each get() returns a new view
   * model.
   */
  public static SplashViewModel provideInstance(Provider<MainRepository> repositoryProvider) {
    return new SplashViewModel(repositoryProvider.get());
  }
}
