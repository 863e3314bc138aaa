/*
 * Creates MineFollowViewModel objects for Dagger from providers of the follow repository,
 * WearLookRepository and WearRepository. create stores the providers in a new factory. get
 * resolves one value from each provider per call and then delegates to newInstance, which calls
 * the constructor. provideInstance builds the view model directly from the providers.
 * RecommendFollowViewModel_Factory and TaFollowerViewModel_Factory in this package take the same
 * three provider types in the same order.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel;

import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFollowViewModel_Factory implements Factory<MineFollowViewModel> {
  /**
   * Set once in the constructor and never null-checked, so a missing provider fails only when get
   * is called.
   */
  private final Provider<MineFollowRepository> mineFollowRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  private final Provider<WearRepository> wearRepositoryProvider;

  public MineFollowViewModel_Factory(Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider) {
    this.mineFollowRepositoryProvider = mineFollowRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.wearRepositoryProvider = wearRepositoryProvider;
  }

  @Override
  public MineFollowViewModel get() {
    // Providers are resolved in argument order on each call, and each call produces a new view
    // model.
    return newInstance(mineFollowRepositoryProvider.get(), wearLookRepositoryProvider.get(), wearRepositoryProvider.get());
  }

  public static MineFollowViewModel_Factory create(
      Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider) {
    return new MineFollowViewModel_Factory(mineFollowRepositoryProvider, wearLookRepositoryProvider, wearRepositoryProvider);
  }

  public static MineFollowViewModel newInstance(MineFollowRepository mineFollowRepository,
      WearLookRepository wearLookRepository, WearRepository wearRepository) {
    // Static, so a view model can be built from repositories that are already resolved, without
    // creating a factory.
    return new MineFollowViewModel(mineFollowRepository, wearLookRepository, wearRepository);
  }

  public static MineFollowViewModel provideInstance(
      Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider) {
    return new MineFollowViewModel(mineFollowRepositoryProvider.get(), wearLookRepositoryProvider.get(), wearRepositoryProvider.get());
  }
}
