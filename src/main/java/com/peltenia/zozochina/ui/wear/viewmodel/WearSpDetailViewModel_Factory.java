/*
 * Supplies WearSpDetailViewModel to Dagger from a WearRepository provider and a
 * SimilarGoodsRepository provider. get() delegates to provideInstance, which draws one value from
 * each provider per call and builds a new view model. create() builds the factory, and
 * newInstance() accepts repositories the caller already has.
 */
package com.peltenia.zozochina.ui.wear.viewmodel;

import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearSpDetailViewModel_Factory implements Factory<WearSpDetailViewModel> {
  private final Provider<WearRepository> WearRepoProvider;

  private final Provider<SimilarGoodsRepository> similarRepoProvider;

  public WearSpDetailViewModel_Factory(Provider<WearRepository> WearRepoProvider, Provider<SimilarGoodsRepository> similarRepoProvider) {
    this.WearRepoProvider = WearRepoProvider;
    this.similarRepoProvider = similarRepoProvider;
  }

  @Override
  public WearSpDetailViewModel get() {
    return provideInstance(WearRepoProvider, similarRepoProvider);
  }

  public static WearSpDetailViewModel_Factory create(Provider<WearRepository> WearRepoProvider, Provider<SimilarGoodsRepository> similarRepoProvider) {
    return new WearSpDetailViewModel_Factory(WearRepoProvider, similarRepoProvider);
  }

  public static WearSpDetailViewModel newInstance(WearRepository WearRepo, SimilarGoodsRepository similarRepo) {
    return new WearSpDetailViewModel(WearRepo, similarRepo);
  }

  public static WearSpDetailViewModel provideInstance(Provider<WearRepository> WearRepoProvider, Provider<SimilarGoodsRepository> similarRepoProvider) {
    // The WearRepository value is fetched before the SimilarGoodsRepository value, matching the
    // order of the view model's constructor parameters.
    return new WearSpDetailViewModel(WearRepoProvider.get(), similarRepoProvider.get());
  }
}
