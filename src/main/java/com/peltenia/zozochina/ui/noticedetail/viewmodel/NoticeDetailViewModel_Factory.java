/*
 * Builds NoticeDetailViewModel objects for Dagger: the repository provider is held once, and each
 * get() asks it for a NoticeDetailRepository and passes that to a new view model.
 */
package com.peltenia.zozochina.ui.noticedetail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailViewModel_Factory implements Factory<NoticeDetailViewModel> {
  private final Provider<NoticeDetailRepository> repoProvider;

  public NoticeDetailViewModel_Factory(Provider<NoticeDetailRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NoticeDetailViewModel get() {
    // Delegates to provideInstance, so every call yields a fresh view model rather than a cached
    // one.
    return provideInstance(repoProvider);
  }

  public static NoticeDetailViewModel_Factory create(Provider<NoticeDetailRepository> repoProvider) {
    return new NoticeDetailViewModel_Factory(repoProvider);
  }

  public static NoticeDetailViewModel newInstance(NoticeDetailRepository repo) {
    return new NoticeDetailViewModel(repo);
  }

  public static NoticeDetailViewModel provideInstance(Provider<NoticeDetailRepository> repoProvider) {
    return new NoticeDetailViewModel(repoProvider.get());
  }
}
