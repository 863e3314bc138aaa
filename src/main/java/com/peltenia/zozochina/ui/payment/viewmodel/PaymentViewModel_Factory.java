/*
 * Produces PaymentViewModel objects for Dagger, each built around an OrderPayRepository that the
 * stored provider returns at the moment get() runs.
 */
package com.peltenia.zozochina.ui.payment.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  /**
   * The view model's only dependency; fixed at construction.
   */
  private final Provider<OrderPayRepository> payRepositoryProvider;

  public PaymentViewModel_Factory(Provider<OrderPayRepository> payRepositoryProvider) {
    this.payRepositoryProvider = payRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    return provideInstance(payRepositoryProvider);
  }

  public static PaymentViewModel_Factory create(Provider<OrderPayRepository> payRepositoryProvider) {
    return new PaymentViewModel_Factory(payRepositoryProvider);
  }

  public static PaymentViewModel newInstance(OrderPayRepository payRepository) {
    return new PaymentViewModel(payRepository);
  }

  public static PaymentViewModel provideInstance(Provider<OrderPayRepository> payRepositoryProvider) {
    // No instance is kept, so every call constructs a new view model after a fresh provider
    // lookup.
    return new PaymentViewModel(payRepositoryProvider.get());
  }
}
