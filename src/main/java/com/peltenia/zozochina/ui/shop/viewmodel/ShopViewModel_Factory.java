/*
 * Supplies ShopViewModel to Dagger with three repositories: its own ShopRepository, the
 * SearchResultRepository from the search-result package and the ShareRepository from the share
 * package. Each get reads every provider once and passes the values, in that order, to a new view
 * model.
 */
package com.peltenia.zozochina.ui.shop.viewmodel;

import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  /**
   * Feeds the first constructor argument, which the view model side calls mRepository.
   */
  private final Provider<ShopRepository> mRepositoryProvider;

  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public ShopViewModel_Factory(Provider<ShopRepository> mRepositoryProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public ShopViewModel get() {
    return provideInstance(mRepositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  public static ShopViewModel_Factory create(Provider<ShopRepository> mRepositoryProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    return new ShopViewModel_Factory(mRepositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  /**
   * For callers that already hold all three repositories. They must be given in the order shop,
   * search result, share, matching the constructor.
   */
  public static ShopViewModel newInstance(ShopRepository mRepository, SearchResultRepository searchResultRepository, ShareRepository shareRepository) {
    return new ShopViewModel(mRepository, searchResultRepository, shareRepository);
  }

  public static ShopViewModel provideInstance(Provider<ShopRepository> mRepositoryProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    // Left-to-right evaluation reads the ShopRepository provider first and the ShareRepository
    // provider last.
    return new ShopViewModel(mRepositoryProvider.get(), searchResultRepositoryProvider.get(), shareRepositoryProvider.get());
  }
}
