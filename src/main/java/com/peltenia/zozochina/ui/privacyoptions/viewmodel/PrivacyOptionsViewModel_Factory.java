/*
 * Supplies PrivacyOptionsViewModel objects to Dagger. The factory keeps a Provider of
 * PrivacyOptionsRepository, and get() hands it to the static provideInstance, which resolves the
 * repository and wraps it in a new view model.
 */
package com.peltenia.zozochina.ui.privacyoptions.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyOptionsViewModel_Factory implements Factory<PrivacyOptionsViewModel> {
  private final Provider<PrivacyOptionsRepository> repositoryProvider;

  public PrivacyOptionsViewModel_Factory(Provider<PrivacyOptionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrivacyOptionsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PrivacyOptionsViewModel_Factory create(
      Provider<PrivacyOptionsRepository> repositoryProvider) {
    return new PrivacyOptionsViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository, giving the same construction
   * without a factory instance.
   */
  public static PrivacyOptionsViewModel newInstance(PrivacyOptionsRepository repository) {
    return new PrivacyOptionsViewModel(repository);
  }

  public static PrivacyOptionsViewModel provideInstance(
      Provider<PrivacyOptionsRepository> repositoryProvider) {
    return new PrivacyOptionsViewModel(repositoryProvider.get());
  }
}
