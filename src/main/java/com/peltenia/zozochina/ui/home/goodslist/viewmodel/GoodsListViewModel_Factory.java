/*
 * Supplies GoodsListViewModel to Dagger, wiring it with a search result repository and a similar
 * goods repository. The two Provider fields are fixed at construction. get() resolves both through
 * provideInstance each time it is called, and newInstance is the path for callers that already
 * hold both repositories. Every building path passes search results before similar goods, the
 * order the GoodsListViewModel constructor takes.
 */
package com.peltenia.zozochina.ui.home.goodslist.viewmodel;

import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsListViewModel_Factory implements Factory<GoodsListViewModel> {
  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<SimilarGoodsRepository> mRepositoryProvider;

  public GoodsListViewModel_Factory(Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<SimilarGoodsRepository> mRepositoryProvider) {
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GoodsListViewModel get() {
    return provideInstance(searchResultRepositoryProvider, mRepositoryProvider);
  }

  public static GoodsListViewModel_Factory create(Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<SimilarGoodsRepository> mRepositoryProvider) {
    return new GoodsListViewModel_Factory(searchResultRepositoryProvider, mRepositoryProvider);
  }

  public static GoodsListViewModel newInstance(SearchResultRepository searchResultRepository, SimilarGoodsRepository mRepository) {
    return new GoodsListViewModel(searchResultRepository, mRepository);
  }

  public static GoodsListViewModel provideInstance(Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<SimilarGoodsRepository> mRepositoryProvider) {
    // Java evaluates arguments left to right, so the search result provider is asked before the
    // similar goods provider.
    return new GoodsListViewModel(searchResultRepositoryProvider.get(), mRepositoryProvider.get());
  }
}
