/*
 * Supplies TalentViewModel instances for Dagger by pulling a TalentRepository, a ShareRepository
 * and a WearLookRepository from three providers and passing them to the constructor. The factory
 * holds only the providers, and nothing is resolved until get() runs; create and the constructor
 * just store them.
 */
package com.peltenia.zozochina.ui.talent.viewmodel;

import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalentViewModel_Factory implements Factory<TalentViewModel> {
  private final Provider<TalentRepository> talentRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  public TalentViewModel_Factory(Provider<TalentRepository> talentRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    this.talentRepositoryProvider = talentRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
  }

  @Override
  public TalentViewModel get() {
    // Every call produces a fresh TalentViewModel and calls get() on all three providers, in
    // talent, share, wear-look order.
    return provideNewInstance(talentRepositoryProvider, shareRepositoryProvider, wearLookRepositoryProvider);
  }

  public static TalentViewModel_Factory create(
      Provider<TalentRepository> talentRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    return new TalentViewModel_Factory(talentRepositoryProvider, shareRepositoryProvider, wearLookRepositoryProvider);
  }

  /**
   * Takes repositories that are already resolved, for callers that do not go through providers;
   * the argument order must match the constructor.
   */
  public static TalentViewModel newInstance(TalentRepository talentRepository,
      ShareRepository shareRepository, WearLookRepository wearLookRepository) {
    return new TalentViewModel(talentRepository, shareRepository, wearLookRepository);
  }

  public static TalentViewModel provideNewInstance(
      Provider<TalentRepository> talentRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    // A failure in any provider propagates out before the view model is built.
    return new TalentViewModel(talentRepositoryProvider.get(), shareRepositoryProvider.get(), wearLookRepositoryProvider.get());
  }
}
