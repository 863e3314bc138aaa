/*
 * Supplies WearTagListViewModel to Dagger from a WearTagListRepository provider. get() delegates
 * to provideInstance, which fetches the repository and wraps it in a new view model each time.
 */
package com.peltenia.zozochina.ui.weartaglist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearTagListViewModel_Factory implements Factory<WearTagListViewModel> {
  private final Provider<WearTagListRepository> repositoryProvider;

  public WearTagListViewModel_Factory(Provider<WearTagListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WearTagListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static WearTagListViewModel_Factory create(Provider<WearTagListRepository> repositoryProvider) {
    return new WearTagListViewModel_Factory(repositoryProvider);
  }

  public static WearTagListViewModel newInstance(WearTagListRepository repository) {
    return new WearTagListViewModel(repository);
  }

  public static WearTagListViewModel provideInstance(Provider<WearTagListRepository> repositoryProvider) {
    // Whether two view models end up sharing one repository depends on the provider passed in,
    // because this method asks it anew on every call.
    return new WearTagListViewModel(repositoryProvider.get());
  }
}
