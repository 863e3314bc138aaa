/*
 * Builds OrderViewModel objects for Dagger from two dependencies, an OrderRepository and an
 * OrderDetailRepository, each taken from its own provider whenever get() runs. Both providers are
 * fixed at construction, and every get() produces a new view model.
 */
package com.peltenia.zozochina.ui.order.viewmodel;

import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<OrderRepository> repositoryProvider;

  /**
   * Supplies the order-detail repository, which is passed as the second constructor argument.
   */
  private final Provider<OrderDetailRepository> orderDesRepositoryProvider;

  public OrderViewModel_Factory(Provider<OrderRepository> repositoryProvider, Provider<OrderDetailRepository> orderDesRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.orderDesRepositoryProvider = orderDesRepositoryProvider;
  }

  @Override
  public OrderViewModel get() {
    return provideInstance(repositoryProvider, orderDesRepositoryProvider);
  }

  public static OrderViewModel_Factory create(Provider<OrderRepository> repositoryProvider, Provider<OrderDetailRepository> orderDesRepositoryProvider) {
    return new OrderViewModel_Factory(repositoryProvider, orderDesRepositoryProvider);
  }

  public static OrderViewModel newInstance(OrderRepository repository, OrderDetailRepository orderDesRepository) {
    return new OrderViewModel(repository, orderDesRepository);
  }

  public static OrderViewModel provideInstance(Provider<OrderRepository> repositoryProvider, Provider<OrderDetailRepository> orderDesRepositoryProvider) {
    // Java evaluates arguments left to right, so the order repository is resolved before the
    // order-detail one, matching the constructor's parameter order.
    return new OrderViewModel(repositoryProvider.get(), orderDesRepositoryProvider.get());
  }
}
