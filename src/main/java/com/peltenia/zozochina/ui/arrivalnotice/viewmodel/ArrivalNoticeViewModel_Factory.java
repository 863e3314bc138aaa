/*
 * Provides ArrivalNoticeViewModel to Dagger on top of the NoticeRepository from the notice
 * package. Every get() goes through provideInstance() and yields a separate view model.
 */
package com.peltenia.zozochina.ui.arrivalnotice.viewmodel;

import com.peltenia.zozochina.ui.notice.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrivalNoticeViewModel_Factory implements Factory<ArrivalNoticeViewModel> {
  private final Provider<NoticeRepository> repositoryProvider;

  public ArrivalNoticeViewModel_Factory(Provider<NoticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ArrivalNoticeViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ArrivalNoticeViewModel_Factory create(Provider<NoticeRepository> repositoryProvider) {
    return new ArrivalNoticeViewModel_Factory(repositoryProvider);
  }

  public static ArrivalNoticeViewModel newInstance(NoticeRepository repository) {
    return new ArrivalNoticeViewModel(repository);
  }

  /**
   * Static, so callers can build the view model from any NoticeRepository provider without
   * creating a factory object first.
   */
  public static ArrivalNoticeViewModel provideInstance(Provider<NoticeRepository> repositoryProvider) {
    return new ArrivalNoticeViewModel(repositoryProvider.get());
  }
}
