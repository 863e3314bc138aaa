/*
 * Builds HomeViewModel for Dagger from a home repository and a cart repository. get() and
 * provideInstance ask each Provider for a value on every call, while newInstance takes
 * repositories the caller already holds. create only wraps the two providers, so nothing is built
 * until get() runs.
 */
package com.peltenia.zozochina.ui.home;

import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider, Provider<CartRepository> cartRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Delegates to provideInstance so both paths resolve the providers the same way, with the home
    // repository asked first.
    return provideInstance(homeRepositoryProvider, cartRepositoryProvider);
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider, Provider<CartRepository> cartRepositoryProvider) {
    return new HomeViewModel_Factory(homeRepositoryProvider, cartRepositoryProvider);
  }

  public static HomeViewModel newInstance(HomeRepository homeRepository, CartRepository cartRepository) {
    return new HomeViewModel(homeRepository, cartRepository);
  }

  public static HomeViewModel provideInstance(Provider<HomeRepository> homeRepositoryProvider, Provider<CartRepository> cartRepositoryProvider) {
    return new HomeViewModel(homeRepositoryProvider.get(), cartRepositoryProvider.get());
  }
}
