/*
 * Supplies FavoriteGoodsViewModel objects through Dagger's Factory interface from two providers,
 * one for CartRepository and one for FavGoodsRepository. get() routes to provideInstance, which
 * resolves both providers on each call and hands the results to a new view model. newInstance does
 * the same with repositories the caller already holds.
 */
package com.peltenia.zozochina.ui.favoritegoods.viewmodel;

import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteGoodsViewModel_Factory implements Factory<FavoriteGoodsViewModel> {
  private final Provider<CartRepository> cartRepoProvider;

  private final Provider<FavGoodsRepository> favGoodsRepositoryProvider;

  public FavoriteGoodsViewModel_Factory(Provider<CartRepository> cartRepoProvider, Provider<FavGoodsRepository> favGoodsRepositoryProvider) {
    this.cartRepoProvider = cartRepoProvider;
    this.favGoodsRepositoryProvider = favGoodsRepositoryProvider;
  }

  @Override
  public FavoriteGoodsViewModel get() {
    return provideInstance(cartRepoProvider, favGoodsRepositoryProvider);
  }

  public static FavoriteGoodsViewModel_Factory create(Provider<CartRepository> cartRepoProvider, Provider<FavGoodsRepository> favGoodsRepositoryProvider) {
    return new FavoriteGoodsViewModel_Factory(cartRepoProvider, favGoodsRepositoryProvider);
  }

  public static FavoriteGoodsViewModel newInstance(CartRepository cartRepo, FavGoodsRepository favGoodsRepository) {
    return new FavoriteGoodsViewModel(cartRepo, favGoodsRepository);
  }

  public static FavoriteGoodsViewModel provideInstance(Provider<CartRepository> cartRepoProvider, Provider<FavGoodsRepository> favGoodsRepositoryProvider) {
    // Java evaluates these arguments left to right, so the cart repository is requested before the
    // favourite-goods repository, in the constructor's parameter order.
    return new FavoriteGoodsViewModel(cartRepoProvider.get(), favGoodsRepositoryProvider.get());
  }
}
