/*
 * Supplies NewGoodsListRightFilterViewModel to Dagger from three repository providers: search
 * results, brand list and store list. The providers are fixed at construction, through the
 * constructor or create. get() hands them to provideInstance, which asks each for a repository on
 * every call and builds a new view model; newInstance takes repositories the caller already holds.
 * Both building paths pass search results, then brands, then stores, the order the view model's
 * constructor takes.
 */
package com.peltenia.zozochina.ui.home.newgoodslist;

import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGoodsListRightFilterViewModel_Factory implements Factory<NewGoodsListRightFilterViewModel> {
  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<BrandListRepository> brandRepoProvider;

  private final Provider<StoreListRepository> storeRepoProvider;

  public NewGoodsListRightFilterViewModel_Factory(Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<BrandListRepository> brandRepoProvider, Provider<StoreListRepository> storeRepoProvider) {
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.brandRepoProvider = brandRepoProvider;
    this.storeRepoProvider = storeRepoProvider;
  }

  @Override
  public NewGoodsListRightFilterViewModel get() {
    return provideInstance(searchResultRepositoryProvider, brandRepoProvider, storeRepoProvider);
  }

  public static NewGoodsListRightFilterViewModel_Factory create(Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<BrandListRepository> brandRepoProvider, Provider<StoreListRepository> storeRepoProvider) {
    return new NewGoodsListRightFilterViewModel_Factory(searchResultRepositoryProvider, brandRepoProvider, storeRepoProvider);
  }

  public static NewGoodsListRightFilterViewModel newInstance(SearchResultRepository searchResultRepository, BrandListRepository brandRepo, StoreListRepository storeRepo) {
    return new NewGoodsListRightFilterViewModel(searchResultRepository, brandRepo, storeRepo);
  }

  public static NewGoodsListRightFilterViewModel provideInstance(Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<BrandListRepository> brandRepoProvider, Provider<StoreListRepository> storeRepoProvider) {
    // Java evaluates the three get() calls left to right, so the search result provider is asked
    // first and the store provider last.
    return new NewGoodsListRightFilterViewModel(searchResultRepositoryProvider.get(), brandRepoProvider.get(), storeRepoProvider.get());
  }
}
