/*
 * Supplies OrderEvaluateViewModel objects to Dagger: each get() resolves an
 * OrderEvaluateRepository from the held provider and passes it to a new view model.
 */
package com.peltenia.zozochina.ui.orderevaluate.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEvaluateViewModel_Factory implements Factory<OrderEvaluateViewModel> {
  /**
   * Set once in the constructor and read on every get(); it is never replaced.
   */
  private final Provider<OrderEvaluateRepository> repositoryProvider;

  public OrderEvaluateViewModel_Factory(Provider<OrderEvaluateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderEvaluateViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static OrderEvaluateViewModel_Factory create(Provider<OrderEvaluateRepository> repositoryProvider) {
    return new OrderEvaluateViewModel_Factory(repositoryProvider);
  }

  public static OrderEvaluateViewModel newInstance(OrderEvaluateRepository repository) {
    // Static entry for callers that already hold a repository.
    return new OrderEvaluateViewModel(repository);
  }

  public static OrderEvaluateViewModel provideInstance(Provider<OrderEvaluateRepository> repositoryProvider) {
    return new OrderEvaluateViewModel(repositoryProvider.get());
  }
}
