/*
 * Supplies SearchResultViewModel to Dagger with two repositories: a SearchResultRepository and a
 * SearchRepository from the search package. Each get reads both providers once and passes the
 * results, in that order, to a new view model.
 */
package com.peltenia.zozochina.ui.searchresult.viewmodel;

import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_Factory implements Factory<SearchResultViewModel> {
  /**
   * Feeds the constructor's first argument, which the view model side calls mRepository.
   */
  private final Provider<SearchResultRepository> mRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchResultViewModel_Factory(Provider<SearchResultRepository> mRepositoryProvider, Provider<SearchRepository> searchRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchResultViewModel get() {
    return provideInstance(mRepositoryProvider, searchRepositoryProvider);
  }

  public static SearchResultViewModel_Factory create(Provider<SearchResultRepository> mRepositoryProvider, Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchResultViewModel_Factory(mRepositoryProvider, searchRepositoryProvider);
  }

  public static SearchResultViewModel newInstance(SearchResultRepository mRepository, SearchRepository searchRepository) {
    return new SearchResultViewModel(mRepository, searchRepository);
  }

  /**
   * Java evaluates arguments left to right, so the SearchResultRepository provider is read before
   * the SearchRepository one.
   */
  public static SearchResultViewModel provideInstance(Provider<SearchResultRepository> mRepositoryProvider, Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchResultViewModel(mRepositoryProvider.get(), searchRepositoryProvider.get());
  }
}
