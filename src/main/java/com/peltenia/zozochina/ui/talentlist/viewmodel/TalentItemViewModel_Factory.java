/*
 * Creates TalentItemViewModel instances for Dagger from a TalentItemRepository provider and a
 * WearLookRepository provider, resolving both only when get() is called. The static create builds
 * a factory from providers, and newInstance skips providers entirely.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel;

import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalentItemViewModel_Factory implements Factory<TalentItemViewModel> {
  private final Provider<TalentItemRepository> talentItemRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  public TalentItemViewModel_Factory(
      Provider<TalentItemRepository> talentItemRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    this.talentItemRepositoryProvider = talentItemRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
  }

  @Override
  public TalentItemViewModel get() {
    // Delegates to provideNewInstance, so each call yields a new view model with freshly requested
    // dependencies.
    return provideNewInstance(talentItemRepositoryProvider, wearLookRepositoryProvider);
  }

  public static TalentItemViewModel_Factory create(
      Provider<TalentItemRepository> talentItemRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    return new TalentItemViewModel_Factory(talentItemRepositoryProvider, wearLookRepositoryProvider);
  }

  /**
   * No provider is touched here; the caller owns the repositories it passes in.
   */
  public static TalentItemViewModel newInstance(TalentItemRepository talentItemRepository,
      WearLookRepository wearLookRepository) {
    return new TalentItemViewModel(talentItemRepository, wearLookRepository);
  }

  public static TalentItemViewModel provideNewInstance(
      Provider<TalentItemRepository> talentItemRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    // The item repository is requested before the wear-look repository, matching the constructor's
    // parameter order.
    return new TalentItemViewModel(talentItemRepositoryProvider.get(), wearLookRepositoryProvider.get());
  }
}
