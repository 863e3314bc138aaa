/*
 * Supplies GoodsRankListViewModel objects through Dagger's Factory interface from a
 * GoodsRankListRepository provider, the same repository type that GoodsRankListRepository_Factory
 * builds. get() defers to provideInstance, which requests a repository on each call and wraps it
 * in a new view model.
 */
package com.peltenia.zozochina.ui.goodsranklist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsRankListViewModel_Factory implements Factory<GoodsRankListViewModel> {
  private final Provider<GoodsRankListRepository> mRepositoryProvider;

  public GoodsRankListViewModel_Factory(Provider<GoodsRankListRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GoodsRankListViewModel get() {
    return provideInstance(mRepositoryProvider);
  }

  public static GoodsRankListViewModel_Factory create(Provider<GoodsRankListRepository> mRepositoryProvider) {
    return new GoodsRankListViewModel_Factory(mRepositoryProvider);
  }

  public static GoodsRankListViewModel newInstance(GoodsRankListRepository mRepository) {
    return new GoodsRankListViewModel(mRepository);
  }

  public static GoodsRankListViewModel provideInstance(Provider<GoodsRankListRepository> mRepositoryProvider) {
    return new GoodsRankListViewModel(mRepositoryProvider.get());
  }
}
