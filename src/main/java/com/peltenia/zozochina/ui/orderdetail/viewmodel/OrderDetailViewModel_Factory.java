/*
 * Dagger factory that builds an OrderDetailViewModel from an OrderDetailRepository provider. get
 * delegates to provideInstance, which asks the provider for a repository and constructs a new view
 * model, so every call returns a fresh instance. newInstance takes a repository directly, and
 * create wraps a provider in a factory.
 */
package com.peltenia.zozochina.ui.orderdetail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<OrderDetailRepository> repositoryProvider;

  public OrderDetailViewModel_Factory(Provider<OrderDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static OrderDetailViewModel_Factory create(
      Provider<OrderDetailRepository> repositoryProvider) {
    return new OrderDetailViewModel_Factory(repositoryProvider);
  }

  public static OrderDetailViewModel newInstance(OrderDetailRepository repository) {
    return new OrderDetailViewModel(repository);
  }

  public static OrderDetailViewModel provideInstance(
      Provider<OrderDetailRepository> repositoryProvider) {
    return new OrderDetailViewModel(repositoryProvider.get());
  }
}
