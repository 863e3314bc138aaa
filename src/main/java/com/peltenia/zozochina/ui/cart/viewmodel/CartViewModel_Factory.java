/*
 * Builds CartViewModel instances from two providers, one for the cart repository and one for the
 * product details repository. get() goes through provideInstance, which reads a value from each
 * provider on every call, so each get() returns a new view model. newInstance takes repositories
 * that are already resolved.
 */
package com.peltenia.zozochina.ui.cart.viewmodel;

import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  public CartViewModel_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
  }

  @Override
  public CartViewModel get() {
    return provideInstance(cartRepositoryProvider, productDetailsRepositoryProvider);
  }

  public static CartViewModel_Factory create(Provider<CartRepository> cartRepositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider) {
    return new CartViewModel_Factory(cartRepositoryProvider, productDetailsRepositoryProvider);
  }

  /**
   * Use this when both repositories are already in hand; no provider is consulted.
   */
  public static CartViewModel newInstance(CartRepository cartRepository,
      ProductDetailsRepository productDetailsRepository) {
    return new CartViewModel(cartRepository, productDetailsRepository);
  }

  public static CartViewModel provideInstance(Provider<CartRepository> cartRepositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider) {
    // The cart repository is resolved first, then the product details repository, matching the
    // constructor's parameter order.
    return new CartViewModel(cartRepositoryProvider.get(), productDetailsRepositoryProvider.get());
  }
}
