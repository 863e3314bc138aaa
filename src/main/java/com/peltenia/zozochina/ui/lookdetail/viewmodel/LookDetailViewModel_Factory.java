/*
 * Creates LookDetailViewModel objects from three repositories: one for wear looks, one from the
 * product details package and one from the share package. The providers are stored at construction
 * and resolved only in createFromProvider, which get() calls. Each get() therefore returns a new
 * view model, asking the providers in the order wear look, product details, share.
 */
package com.peltenia.zozochina.ui.lookdetail.viewmodel;

import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookDetailViewModel_Factory implements Factory<LookDetailViewModel> {
  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  private final Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public LookDetailViewModel_Factory(Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  public static LookDetailViewModel_Factory create(
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new LookDetailViewModel_Factory(wearLookRepositoryProvider, productDetailsRepositoryProvider, shareRepositoryProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all three repositories; the argument
   * order must match the view model constructor.
   */
  public static LookDetailViewModel newInstance(WearLookRepository wearLookRepository,
      ProductDetailsRepository productDetailsRepository, ShareRepository shareRepository) {
    return new LookDetailViewModel(wearLookRepository, productDetailsRepository, shareRepository);
  }

  public static LookDetailViewModel createFromProvider(
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    // Arguments are evaluated left to right, so the wear look repository is resolved before the
    // other two.
    return new LookDetailViewModel(wearLookRepositoryProvider.get(), productDetailsRepositoryProvider.get(), shareRepositoryProvider.get());
  }

  @Override
  public LookDetailViewModel get() {
    return createFromProvider(wearLookRepositoryProvider, productDetailsRepositoryProvider, shareRepositoryProvider);
  }
}
