/*
 * Supplies NewGoodsListViewModel to Dagger from four repository providers: search results, similar
 * goods, brand list and store list. The constructor and create only store the providers, and
 * nothing is resolved until get(). get() goes through provideInstance and asks every provider for
 * a repository each time it builds a view model. newInstance is the path for a caller that already
 * holds all four repositories, and every building path passes them in the order the view model's
 * constructor takes.
 */
package com.peltenia.zozochina.ui.home.newgoodslist;

import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGoodsListViewModel_Factory implements Factory<NewGoodsListViewModel> {
  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider;

  private final Provider<BrandListRepository> brandListRepositoryProvider;

  private final Provider<StoreListRepository> storeListRepositoryProvider;

  /**
   * Stores the providers without calling them, so building the factory builds no repository.
   */
  public NewGoodsListViewModel_Factory(Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider, Provider<BrandListRepository> brandListRepositoryProvider, Provider<StoreListRepository> storeListRepositoryProvider) {
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.similarGoodsRepositoryProvider = similarGoodsRepositoryProvider;
    this.brandListRepositoryProvider = brandListRepositoryProvider;
    this.storeListRepositoryProvider = storeListRepositoryProvider;
  }

  @Override
  public NewGoodsListViewModel get() {
    // Delegates so the instance path and the static path create the view model the same way.
    return provideInstance(searchResultRepositoryProvider, similarGoodsRepositoryProvider, brandListRepositoryProvider, storeListRepositoryProvider);
  }

  public static NewGoodsListViewModel_Factory create(Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider, Provider<BrandListRepository> brandListRepositoryProvider, Provider<StoreListRepository> storeListRepositoryProvider) {
    return new NewGoodsListViewModel_Factory(searchResultRepositoryProvider, similarGoodsRepositoryProvider, brandListRepositoryProvider, storeListRepositoryProvider);
  }

  public static NewGoodsListViewModel newInstance(SearchResultRepository searchResultRepository, SimilarGoodsRepository similarGoodsRepository, BrandListRepository brandListRepository, StoreListRepository storeListRepository) {
    return new NewGoodsListViewModel(searchResultRepository, similarGoodsRepository, brandListRepository, storeListRepository);
  }

  public static NewGoodsListViewModel provideInstance(Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider, Provider<BrandListRepository> brandListRepositoryProvider, Provider<StoreListRepository> storeListRepositoryProvider) {
    // The providers are asked left to right: search results, similar goods, brands, then stores.
    return new NewGoodsListViewModel(searchResultRepositoryProvider.get(), similarGoodsRepositoryProvider.get(), brandListRepositoryProvider.get(), storeListRepositoryProvider.get());
  }
}
