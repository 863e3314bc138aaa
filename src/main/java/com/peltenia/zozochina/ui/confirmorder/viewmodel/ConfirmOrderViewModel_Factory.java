/*
 * Creates ConfirmOrderViewModel objects whose only dependency is a ConfirmRepository. The factory
 * keeps a provider for that repository and reads it inside provideInstance each time get() runs. A
 * new view model is built on every call.
 */
package com.peltenia.zozochina.ui.confirmorder.viewmodel;

import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderViewModel_Factory implements Factory<ConfirmOrderViewModel> {
  /**
   * The provider's type is ConfirmRepository, even though the field is named
   * confirmOrderRepositoryProvider.
   */
  private final Provider<ConfirmRepository> confirmOrderRepositoryProvider;

  public ConfirmOrderViewModel_Factory(Provider<ConfirmRepository> confirmOrderRepositoryProvider) {
    this.confirmOrderRepositoryProvider = confirmOrderRepositoryProvider;
  }

  @Override
  public ConfirmOrderViewModel get() {
    return provideInstance(confirmOrderRepositoryProvider);
  }

  public static ConfirmOrderViewModel_Factory create(Provider<ConfirmRepository> confirmOrderRepositoryProvider) {
    return new ConfirmOrderViewModel_Factory(confirmOrderRepositoryProvider);
  }

  public static ConfirmOrderViewModel newInstance(ConfirmRepository confirmOrderRepository) {
    return new ConfirmOrderViewModel(confirmOrderRepository);
  }

  /**
   * One provider read per call. Whether the repository is shared between view models depends on
   * what the provider returns.
   */
  public static ConfirmOrderViewModel provideInstance(Provider<ConfirmRepository> confirmOrderRepositoryProvider) {
    return new ConfirmOrderViewModel(confirmOrderRepositoryProvider.get());
  }
}
