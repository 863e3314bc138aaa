/*
 * Builds ShopTagViewModel instances for Dagger: get() resolves a ShopListRepository from the held
 * provider and passes it to the constructor, while the static newInstance takes a repository that
 * is already resolved.
 */
package com.peltenia.zozochina.ui.shoptag.viewmodel;

import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTagViewModel_Factory implements Factory<ShopTagViewModel> {
  private final Provider<ShopListRepository> repositoryProvider;

  public ShopTagViewModel_Factory(Provider<ShopListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopTagViewModel get() {
    // Each call builds a new view model and asks the provider again, so whether the repository is
    // shared depends only on how that provider is bound.
    return provideNewInstance(repositoryProvider);
  }

  public static ShopTagViewModel_Factory create(
      Provider<ShopListRepository> repositoryProvider) {
    return new ShopTagViewModel_Factory(repositoryProvider);
  }

  public static ShopTagViewModel newInstance(ShopListRepository repository) {
    return new ShopTagViewModel(repository);
  }

  public static ShopTagViewModel provideNewInstance(
      Provider<ShopListRepository> repositoryProvider) {
    return new ShopTagViewModel(repositoryProvider.get());
  }
}
