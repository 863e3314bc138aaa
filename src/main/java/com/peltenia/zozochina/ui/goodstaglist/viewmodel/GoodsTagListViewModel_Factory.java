/*
 * Creates GoodsTagListViewModel objects from three repositories: the tag list one, plus ones from
 * the search result and share packages. The providers are stored at construction and resolved only
 * inside createFromProvider, which get() calls. Each get() therefore yields a new view model and
 * asks each provider once, in the order tag list, search result, share.
 */
package com.peltenia.zozochina.ui.goodstaglist.viewmodel;

import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsTagListViewModel_Factory implements Factory<GoodsTagListViewModel> {
  private final Provider<GoodsTagListRepository> goodsTagListRepositoryProvider;

  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public GoodsTagListViewModel_Factory(
      Provider<GoodsTagListRepository> goodsTagListRepositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.goodsTagListRepositoryProvider = goodsTagListRepositoryProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  public static GoodsTagListViewModel_Factory create(
      Provider<GoodsTagListRepository> goodsTagListRepositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new GoodsTagListViewModel_Factory(goodsTagListRepositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  /**
   * For callers that already have all three repositories; the argument order must match the view
   * model constructor exactly.
   */
  public static GoodsTagListViewModel newInstance(GoodsTagListRepository goodsTagListRepository,
      SearchResultRepository searchResultRepository, ShareRepository shareRepository) {
    return new GoodsTagListViewModel(goodsTagListRepository, searchResultRepository, shareRepository);
  }

  public static GoodsTagListViewModel createFromProvider(
      Provider<GoodsTagListRepository> goodsTagListRepositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    // Java evaluates these get() calls left to right, so the providers are resolved in parameter
    // order before the constructor runs.
    return new GoodsTagListViewModel(goodsTagListRepositoryProvider.get(), searchResultRepositoryProvider.get(), shareRepositoryProvider.get());
  }

  @Override
  public GoodsTagListViewModel get() {
    return createFromProvider(goodsTagListRepositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }
}
