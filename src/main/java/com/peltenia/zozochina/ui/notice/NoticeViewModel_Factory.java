/*
 * Builds NoticeViewModel objects for Dagger from one provider of NoticeRepository and one of
 * MainRepository. The providers are held by the instance made through the constructor or create,
 * and each get() resolves both and calls the view model constructor, so every call yields a new
 * view model. newInstance serves callers that already hold both repositories.
 */
package com.peltenia.zozochina.ui.notice;

import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public NoticeViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public NoticeViewModel get() {
    return provideInstance(noticeRepositoryProvider, mainRepositoryProvider);
  }

  public static NoticeViewModel_Factory create(
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new NoticeViewModel_Factory(noticeRepositoryProvider, mainRepositoryProvider);
  }

  public static NoticeViewModel newInstance(NoticeRepository noticeRepository,
      MainRepository mainRepository) {
    return new NoticeViewModel(noticeRepository, mainRepository);
  }

  public static NoticeViewModel provideInstance(Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    // Resolves the notice provider before the main provider and passes the results in constructor
    // order.
    return new NoticeViewModel(noticeRepositoryProvider.get(), mainRepositoryProvider.get());
  }
}
