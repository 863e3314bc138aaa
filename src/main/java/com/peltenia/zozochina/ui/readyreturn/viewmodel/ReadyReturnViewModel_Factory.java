/*
 * Supplies ReadyReturnViewModel objects to Dagger. get() delegates to provideInstance, which
 * resolves the stored ReadyReturnRepository provider and passes the repository into a new view
 * model.
 */
package com.peltenia.zozochina.ui.readyreturn.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadyReturnViewModel_Factory implements Factory<ReadyReturnViewModel> {
  private final Provider<ReadyReturnRepository> repositoryProvider;

  public ReadyReturnViewModel_Factory(Provider<ReadyReturnRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReadyReturnViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ReadyReturnViewModel_Factory create(
      Provider<ReadyReturnRepository> repositoryProvider) {
    return new ReadyReturnViewModel_Factory(repositoryProvider);
  }

  public static ReadyReturnViewModel newInstance(ReadyReturnRepository repository) {
    return new ReadyReturnViewModel(repository);
  }

  public static ReadyReturnViewModel provideInstance(
      Provider<ReadyReturnRepository> repositoryProvider) {
    // Each call yields a separate view model, with the repository fetched from the provider at
    // that moment.
    return new ReadyReturnViewModel(repositoryProvider.get());
  }
}
