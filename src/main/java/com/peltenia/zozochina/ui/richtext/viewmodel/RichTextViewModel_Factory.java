/*
 * Builds RichTextViewModel for Dagger around a NoticeRepository from the notice package, not from
 * this view model's own package. The repository is pulled from a stored Provider on each get call.
 */
package com.peltenia.zozochina.ui.richtext.viewmodel;

import com.peltenia.zozochina.ui.notice.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichTextViewModel_Factory implements Factory<RichTextViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  public RichTextViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public RichTextViewModel get() {
    return provideInstance(noticeRepositoryProvider);
  }

  public static RichTextViewModel_Factory create(Provider<NoticeRepository> noticeRepositoryProvider) {
    return new RichTextViewModel_Factory(noticeRepositoryProvider);
  }

  public static RichTextViewModel newInstance(NoticeRepository noticeRepository) {
    return new RichTextViewModel(noticeRepository);
  }

  /**
   * Makes one provider read and one new view model per call. Nothing is cached between calls.
   */
  public static RichTextViewModel provideInstance(Provider<NoticeRepository> noticeRepositoryProvider) {
    return new RichTextViewModel(noticeRepositoryProvider.get());
  }
}
