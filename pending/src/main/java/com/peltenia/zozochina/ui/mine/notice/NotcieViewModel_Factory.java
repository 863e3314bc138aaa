/*
 * Builds NotcieViewModel instances from three repository providers: a mine repository, a notice
 * repository and a main repository. get() and the static provideInstance both pull one value from
 * each provider at call time and pass them to the view model constructor. newInstance takes
 * repositories that are already resolved. create() only stores the providers, and no repository is
 * fetched until get() runs.
 */
package com.peltenia.zozochina.ui.mine.notice;

import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.mine.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotcieViewModel_Factory implements Factory<NotcieViewModel> {
  private final Provider<MineRepository> mineRepositoryProvider;

  private final Provider<NoticeRepository> noticeRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public NotcieViewModel_Factory(Provider<MineRepository> mineRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public NotcieViewModel get() {
    // Each call builds a new view model, because the factory keeps no instance of its own.
    return provideInstance(mineRepositoryProvider, noticeRepositoryProvider, mainRepositoryProvider);
  }

  public static NotcieViewModel_Factory create(Provider<MineRepository> mineRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new NotcieViewModel_Factory(mineRepositoryProvider, noticeRepositoryProvider, mainRepositoryProvider);
  }

  public static NotcieViewModel newInstance(MineRepository mineRepository,
      NoticeRepository noticeRepository, MainRepository mainRepository) {
    return new NotcieViewModel(mineRepository, noticeRepository, mainRepository);
  }

  public static NotcieViewModel provideInstance(
      Provider<MineRepository> mineRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    // The argument order must match the constructor: mine, notice, then main.
    return new NotcieViewModel(mineRepositoryProvider.get(), noticeRepositoryProvider.get(), mainRepositoryProvider.get());
  }
}
