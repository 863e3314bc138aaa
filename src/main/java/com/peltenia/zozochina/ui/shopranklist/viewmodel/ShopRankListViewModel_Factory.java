/*
 * Builds a ShopRankListViewModel each time get() is called, taking its ShopRankListRepository from
 * the provider captured at create() time.
 */
package com.peltenia.zozochina.ui.shopranklist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRankListViewModel_Factory implements Factory<ShopRankListViewModel> {
  private final Provider<ShopRankListRepository> mRepositoryProvider;

  public ShopRankListViewModel_Factory(Provider<ShopRankListRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ShopRankListViewModel get() {
    // Delegates to the static helper, so the instance path and the static path construct the view
    // model the same way.
    return provideInstance(mRepositoryProvider);
  }

  public static ShopRankListViewModel_Factory create(Provider<ShopRankListRepository> mRepositoryProvider) {
    return new ShopRankListViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Skips the dependency lookup and takes the repository directly, for example when wiring by
   * hand.
   */
  public static ShopRankListViewModel newInstance(ShopRankListRepository mRepository) {
    return new ShopRankListViewModel(mRepository);
  }

  public static ShopRankListViewModel provideInstance(Provider<ShopRankListRepository> mRepositoryProvider) {
    return new ShopRankListViewModel(mRepositoryProvider.get());
  }
}
