/*
 * Produces RecommendFollowViewModel instances for Dagger from the same three provider types the
 * follow list factory uses: the follow repository, WearLookRepository and WearRepository. create
 * stores the providers in a new factory. Each get call resolves one value per provider and hands
 * them to newInstance, which runs the constructor. provideInstance reaches the constructor
 * directly from the providers. The factory holds no state beyond these final provider fields.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel;

import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendFollowViewModel_Factory implements Factory<RecommendFollowViewModel> {
  /**
   * Unlike the view model, this provider is typed to the follow repository, so the recommend
   * screen shares that repository type with the follow list.
   */
  private final Provider<MineFollowRepository> mineFollowRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  private final Provider<WearRepository> wearRepositoryProvider;

  public RecommendFollowViewModel_Factory(
      Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider) {
    this.mineFollowRepositoryProvider = mineFollowRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.wearRepositoryProvider = wearRepositoryProvider;
  }

  @Override
  public RecommendFollowViewModel get() {
    // The providers are resolved again on every call, in argument order, and a new view model is
    // returned each time.
    return newInstance(mineFollowRepositoryProvider.get(), wearLookRepositoryProvider.get(), wearRepositoryProvider.get());
  }

  public static RecommendFollowViewModel_Factory create(
      Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider) {
    return new RecommendFollowViewModel_Factory(mineFollowRepositoryProvider, wearLookRepositoryProvider, wearRepositoryProvider);
  }

  public static RecommendFollowViewModel newInstance(MineFollowRepository mineFollowRepository,
      WearLookRepository wearLookRepository, WearRepository wearRepository) {
    // Static, so a view model can be built from repositories that are already resolved, without
    // creating a factory.
    return new RecommendFollowViewModel(mineFollowRepository, wearLookRepository, wearRepository);
  }

  public static RecommendFollowViewModel provideInstance(
      Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider) {
    return new RecommendFollowViewModel(mineFollowRepositoryProvider.get(), wearLookRepositoryProvider.get(), wearRepositoryProvider.get());
  }
}
