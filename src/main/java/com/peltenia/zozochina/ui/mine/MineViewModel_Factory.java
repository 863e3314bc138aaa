/*
 * Dagger factory for MineViewModel, whose constructor takes a MineRepository, a NoticeRepository
 * and a MainRepository in that order. The three providers are stored at construction or through
 * create(). Every get() goes through provideInstance, which resolves each provider and builds a
 * new view model. newInstance does the same with repositories that are already available.
 */
package com.peltenia.zozochina.ui.mine;

import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.notice.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<MineRepository> mineRepositoryProvider;

  private final Provider<NoticeRepository> noticeRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public MineViewModel_Factory(Provider<MineRepository> mineRepositoryProvider, Provider<NoticeRepository> noticeRepositoryProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MineViewModel get() {
    return provideInstance(mineRepositoryProvider, noticeRepositoryProvider, mainRepositoryProvider);
  }

  public static MineViewModel_Factory create(Provider<MineRepository> mineRepositoryProvider, Provider<NoticeRepository> noticeRepositoryProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new MineViewModel_Factory(mineRepositoryProvider, noticeRepositoryProvider, mainRepositoryProvider);
  }

  public static MineViewModel newInstance(MineRepository mineRepository, NoticeRepository noticeRepository, MainRepository mainRepository) {
    return new MineViewModel(mineRepository, noticeRepository, mainRepository);
  }

  public static MineViewModel provideInstance(Provider<MineRepository> mineRepositoryProvider, Provider<NoticeRepository> noticeRepositoryProvider, Provider<MainRepository> mainRepositoryProvider) {
    // Arguments are evaluated left to right, so the mine, notice and main providers are asked in
    // that order on every call, and each call yields a separate view model.
    return new MineViewModel(mineRepositoryProvider.get(), noticeRepositoryProvider.get(), mainRepositoryProvider.get());
  }
}
