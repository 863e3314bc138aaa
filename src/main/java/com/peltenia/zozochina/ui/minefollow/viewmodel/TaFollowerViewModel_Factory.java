/*
 * Creates TaFollowerViewModel instances for Dagger from providers of the follow repository,
 * WearLookRepository and WearRepository. create wraps the providers in a new factory. get resolves
 * each provider once per call and delegates to newInstance, which invokes the constructor.
 * provideInstance builds the view model straight from the providers. Apart from the view model
 * class, the structure and argument order match the other two factories in this package.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel;

import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaFollowerViewModel_Factory implements Factory<TaFollowerViewModel> {
  /**
   * Stored once in the constructor; a null provider is not detected until get runs.
   */
  private final Provider<MineFollowRepository> mineFollowRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  private final Provider<WearRepository> wearRepositoryProvider;

  public TaFollowerViewModel_Factory(Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider) {
    this.mineFollowRepositoryProvider = mineFollowRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.wearRepositoryProvider = wearRepositoryProvider;
  }

  @Override
  public TaFollowerViewModel get() {
    // Each call asks the three providers in argument order and builds a fresh view model.
    return newInstance(mineFollowRepositoryProvider.get(), wearLookRepositoryProvider.get(), wearRepositoryProvider.get());
  }

  public static TaFollowerViewModel_Factory create(
      Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider) {
    return new TaFollowerViewModel_Factory(mineFollowRepositoryProvider, wearLookRepositoryProvider, wearRepositoryProvider);
  }

  public static TaFollowerViewModel newInstance(MineFollowRepository mineFollowRepository,
      WearLookRepository wearLookRepository, WearRepository wearRepository) {
    // Static, so a view model can be built from repositories that are already resolved, without
    // creating a factory.
    return new TaFollowerViewModel(mineFollowRepository, wearLookRepository, wearRepository);
  }

  public static TaFollowerViewModel provideInstance(
      Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider) {
    return new TaFollowerViewModel(mineFollowRepositoryProvider.get(), wearLookRepositoryProvider.get(), wearRepositoryProvider.get());
  }
}
