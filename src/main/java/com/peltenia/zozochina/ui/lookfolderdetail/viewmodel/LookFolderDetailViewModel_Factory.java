/*
 * Supplies LookFolderDetailViewModel instances for Dagger from a look folder detail repository, a
 * share repository and a WearLookRepository. create wraps the three providers in a factory. get
 * reads each provider once per call and passes the results to newInstance, which invokes the
 * constructor with the parameters in the same order. provideInstance performs the same
 * construction directly from the providers. The only state is the three final provider fields,
 * assigned once in the constructor.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.viewmodel;

import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookFolderDetailViewModel_Factory implements Factory<LookFolderDetailViewModel> {
  /**
   * Null providers are not checked here; they would fail only later, when get dereferences them.
   */
  private final Provider<LookFolderDetailRepository> lookFolderDetailRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  public LookFolderDetailViewModel_Factory(
      Provider<LookFolderDetailRepository> lookFolderDetailRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    this.lookFolderDetailRepositoryProvider = lookFolderDetailRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
  }

  @Override
  public LookFolderDetailViewModel get() {
    // Each call resolves all three providers again, in argument order, and constructs a fresh view
    // model. This factory does not cache the result.
    return newInstance(lookFolderDetailRepositoryProvider.get(), shareRepositoryProvider.get(), wearLookRepositoryProvider.get());
  }

  public static LookFolderDetailViewModel_Factory create(
      Provider<LookFolderDetailRepository> lookFolderDetailRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    return new LookFolderDetailViewModel_Factory(lookFolderDetailRepositoryProvider, shareRepositoryProvider, wearLookRepositoryProvider);
  }

  public static LookFolderDetailViewModel newInstance(
      LookFolderDetailRepository lookFolderDetailRepository, ShareRepository shareRepository,
      WearLookRepository wearLookRepository) {
    // Static, so a view model can be built from repositories that are already resolved, without
    // creating a factory.
    return new LookFolderDetailViewModel(lookFolderDetailRepository, shareRepository, wearLookRepository);
  }

  public static LookFolderDetailViewModel provideInstance(
      Provider<LookFolderDetailRepository> lookFolderDetailRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    return new LookFolderDetailViewModel(lookFolderDetailRepositoryProvider.get(), shareRepositoryProvider.get(), wearLookRepositoryProvider.get());
  }
}
