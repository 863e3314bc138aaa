/*
 * Builds PartLogisticsViewModel objects for Dagger by resolving a PartLogisticsRepository from the
 * held provider on each get() and passing it to a fresh view model.
 */
package com.peltenia.zozochina.ui.partlogistics.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartLogisticsViewModel_Factory implements Factory<PartLogisticsViewModel> {
  private final Provider<PartLogisticsRepository> repositoryProvider;

  public PartLogisticsViewModel_Factory(Provider<PartLogisticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PartLogisticsViewModel get() {
    // Yields a new view model per call; this factory caches nothing.
    return provideInstance(repositoryProvider);
  }

  public static PartLogisticsViewModel_Factory create(Provider<PartLogisticsRepository> repositoryProvider) {
    return new PartLogisticsViewModel_Factory(repositoryProvider);
  }

  public static PartLogisticsViewModel newInstance(PartLogisticsRepository repository) {
    // Used when the repository is already at hand, with no Provider involved.
    return new PartLogisticsViewModel(repository);
  }

  public static PartLogisticsViewModel provideInstance(Provider<PartLogisticsRepository> repositoryProvider) {
    return new PartLogisticsViewModel(repositoryProvider.get());
  }
}
