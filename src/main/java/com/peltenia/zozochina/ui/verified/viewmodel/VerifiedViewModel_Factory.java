/*
 * Supplies VerifiedViewModel instances for Dagger, taking an IdentiyRepository from the held
 * provider on each get() call and passing it to the constructor.
 */
package com.peltenia.zozochina.ui.verified.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifiedViewModel_Factory implements Factory<VerifiedViewModel> {
  private final Provider<IdentiyRepository> repositoryProvider;

  public VerifiedViewModel_Factory(Provider<IdentiyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifiedViewModel get() {
    return provideNewInstance(repositoryProvider);
  }

  public static VerifiedViewModel_Factory create(
      Provider<IdentiyRepository> repositoryProvider) {
    return new VerifiedViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider and wraps a repository the caller has already obtained.
   */
  public static VerifiedViewModel newInstance(IdentiyRepository repository) {
    return new VerifiedViewModel(repository);
  }

  public static VerifiedViewModel provideNewInstance(
      Provider<IdentiyRepository> repositoryProvider) {
    // A new view model is built on every call; this factory keeps no instance of its own.
    return new VerifiedViewModel(repositoryProvider.get());
  }
}
