/*
 * Builds BrandViewModel for Dagger from three repositories: BrandRepository,
 * SearchResultRepository from the search-result package and ShareRepository from the share
 * package. The factory holds three providers and resolves them only inside provideInstance(). Each
 * get() therefore yields a new view model with whatever instances the providers return at that
 * time.
 */
package com.peltenia.zozochina.ui.brand.viewmodel;

import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandViewModel_Factory implements Factory<BrandViewModel> {
  private final Provider<BrandRepository> mRepositoryProvider;

  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  /**
   * Providers are stored in the constructor's parameter order, which provideInstance() keeps when
   * it calls the view model's constructor. Swapping two of them would not type-check, since their
   * types differ.
   */
  public BrandViewModel_Factory(Provider<BrandRepository> mRepositoryProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public BrandViewModel get() {
    return provideInstance(mRepositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  public static BrandViewModel_Factory create(Provider<BrandRepository> mRepositoryProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    return new BrandViewModel_Factory(mRepositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  /**
   * Constructs the view model directly from three ready repositories, skipping the providers.
   */
  public static BrandViewModel newInstance(BrandRepository mRepository, SearchResultRepository searchResultRepository, ShareRepository shareRepository) {
    return new BrandViewModel(mRepository, searchResultRepository, shareRepository);
  }

  public static BrandViewModel provideInstance(Provider<BrandRepository> mRepositoryProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    return new BrandViewModel(mRepositoryProvider.get(), searchResultRepositoryProvider.get(), shareRepositoryProvider.get());
  }
}
