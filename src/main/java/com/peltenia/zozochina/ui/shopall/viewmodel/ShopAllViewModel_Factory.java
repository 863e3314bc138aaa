/*
 * Gives Dagger a new ShopAllViewModel on every get() call, built from whatever ShopAllRepository
 * the stored provider returns at that moment.
 */
package com.peltenia.zozochina.ui.shopall.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAllViewModel_Factory implements Factory<ShopAllViewModel> {
  private final Provider<ShopAllRepository> repositoryProvider;

  public ShopAllViewModel_Factory(Provider<ShopAllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopAllViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ShopAllViewModel_Factory create(Provider<ShopAllRepository> repositoryProvider) {
    return new ShopAllViewModel_Factory(repositoryProvider);
  }

  public static ShopAllViewModel newInstance(ShopAllRepository repository) {
    return new ShopAllViewModel(repository);
  }

  /**
   * Asks the provider for the repository when a view model is built, not when the factory is made.
   * A scoped provider therefore shares one repository across view models, and an unscoped one
   * gives each its own.
   */
  public static ShopAllViewModel provideInstance(Provider<ShopAllRepository> repositoryProvider) {
    return new ShopAllViewModel(repositoryProvider.get());
  }
}
