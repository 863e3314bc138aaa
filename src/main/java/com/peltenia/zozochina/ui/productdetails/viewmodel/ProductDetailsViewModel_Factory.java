/*
 * Supplies ProductDetailsViewModel objects to Dagger from four repository providers: product
 * details, cart, goods evaluation and share. The constructor and create only store the providers.
 * Nothing is resolved until get(), which passes all four to provideInstance. There each provider
 * is asked once, and the results go to a new view model in that fixed order.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel;

import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<GoodsEvaluateRepository> goodsEvaluateRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  /**
   * Stores the four providers without calling them, so building the factory triggers no repository
   * creation.
   */
  public ProductDetailsViewModel_Factory(
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<GoodsEvaluateRepository> goodsEvaluateRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.goodsEvaluateRepositoryProvider = goodsEvaluateRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    return provideInstance(productDetailsRepositoryProvider, cartRepositoryProvider, goodsEvaluateRepositoryProvider, shareRepositoryProvider);
  }

  public static ProductDetailsViewModel_Factory create(
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<GoodsEvaluateRepository> goodsEvaluateRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new ProductDetailsViewModel_Factory(productDetailsRepositoryProvider, cartRepositoryProvider, goodsEvaluateRepositoryProvider, shareRepositoryProvider);
  }

  /**
   * Direct construction path for callers holding all four repositories. The argument order matches
   * the view model constructor.
   */
  public static ProductDetailsViewModel newInstance(
      ProductDetailsRepository productDetailsRepository, CartRepository cartRepository,
      GoodsEvaluateRepository goodsEvaluateRepository, ShareRepository shareRepository) {
    return new ProductDetailsViewModel(productDetailsRepository, cartRepository, goodsEvaluateRepository, shareRepository);
  }

  public static ProductDetailsViewModel provideInstance(
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<GoodsEvaluateRepository> goodsEvaluateRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    // Java evaluates arguments left to right, so the product details repository is obtained first
    // and the share repository last. An exception from any provider stops construction before the
    // view model exists.
    return new ProductDetailsViewModel(productDetailsRepositoryProvider.get(), cartRepositoryProvider.get(), goodsEvaluateRepositoryProvider.get(), shareRepositoryProvider.get());
  }
}
