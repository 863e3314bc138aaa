/*
 * Lets Dagger create SearchViewModel objects from a SearchRepository provider. get() resolves the
 * repository through provideInstance on every call, while newInstance takes a repository that is
 * already resolved.
 */
package com.peltenia.zozochina.ui.search.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchViewModel_Factory(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SearchViewModel_Factory create(Provider<SearchRepository> repositoryProvider) {
    return new SearchViewModel_Factory(repositoryProvider);
  }

  public static SearchViewModel newInstance(SearchRepository repository) {
    return new SearchViewModel(repository);
  }

  public static SearchViewModel provideInstance(Provider<SearchRepository> repositoryProvider) {
    // This factory does no caching; whether view models share a repository depends on how the
    // provider is scoped.
    return new SearchViewModel(repositoryProvider.get());
  }
}
