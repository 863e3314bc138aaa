/*
 * Supplies GoodsEntryViewModel objects through Dagger's Factory interface from three providers:
 * the goods-entry repository, the search-result repository and the share repository. The
 * constructor and create only store them, and get() forwards to provideInstance, which resolves
 * all three on each call and builds a new view model. newInstance serves callers that already hold
 * the three repositories.
 */
package com.peltenia.zozochina.ui.goodsentry.viewmodel;

import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsEntryViewModel_Factory implements Factory<GoodsEntryViewModel> {
  private final Provider<GoodsEntryRepository> mRepositoryProvider;

  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public GoodsEntryViewModel_Factory(Provider<GoodsEntryRepository> mRepositoryProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public GoodsEntryViewModel get() {
    return provideInstance(mRepositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  public static GoodsEntryViewModel_Factory create(Provider<GoodsEntryRepository> mRepositoryProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    return new GoodsEntryViewModel_Factory(mRepositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  public static GoodsEntryViewModel newInstance(GoodsEntryRepository mRepository, SearchResultRepository searchResultRepository, ShareRepository shareRepository) {
    return new GoodsEntryViewModel(mRepository, searchResultRepository, shareRepository);
  }

  public static GoodsEntryViewModel provideInstance(Provider<GoodsEntryRepository> mRepositoryProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    // Arguments are evaluated left to right, so the providers are asked in constructor order:
    // goods entry, then search result, then share. The three differ in type, so swapping two would
    // not compile.
    return new GoodsEntryViewModel(mRepositoryProvider.get(), searchResultRepositoryProvider.get(), shareRepositoryProvider.get());
  }
}
