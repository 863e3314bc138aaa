/*
 * Supplies HomePageViewModel to Dagger from a single HomeRepository provider. get() goes through
 * provideInstance and asks the provider for a repository on every call; newInstance builds from a
 * repository the caller already holds, and create just wraps the provider.
 */
package com.peltenia.zozochina.ui.home.homepage.viewmodel;

import com.peltenia.zozochina.ui.home.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  private final Provider<HomeRepository> mRepositoryProvider;

  public HomePageViewModel_Factory(Provider<HomeRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public HomePageViewModel get() {
    return provideInstance(mRepositoryProvider);
  }

  public static HomePageViewModel_Factory create(Provider<HomeRepository> mRepositoryProvider) {
    return new HomePageViewModel_Factory(mRepositoryProvider);
  }

  public static HomePageViewModel newInstance(HomeRepository mRepository) {
    return new HomePageViewModel(mRepository);
  }

  public static HomePageViewModel provideInstance(Provider<HomeRepository> mRepositoryProvider) {
    return new HomePageViewModel(mRepositoryProvider.get());
  }
}
