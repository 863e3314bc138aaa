/*
 * Supplies NotifyOptionsViewModel instances to Dagger by resolving a NoticeRepository from the
 * stored provider on every get() and building a new view model around it.
 */
package com.peltenia.zozochina.ui.notifyoptions.viewmodel;

import com.peltenia.zozochina.ui.notice.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyOptionsViewModel_Factory implements Factory<NotifyOptionsViewModel> {
  private final Provider<NoticeRepository> repositoryProvider;

  public NotifyOptionsViewModel_Factory(Provider<NoticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotifyOptionsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NotifyOptionsViewModel_Factory create(Provider<NoticeRepository> repositoryProvider) {
    return new NotifyOptionsViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository, for callers that hold the dependency themselves instead
   * of a Provider.
   */
  public static NotifyOptionsViewModel newInstance(NoticeRepository repository) {
    return new NotifyOptionsViewModel(repository);
  }

  public static NotifyOptionsViewModel provideInstance(Provider<NoticeRepository> repositoryProvider) {
    // The provider is queried on each call, and this factory keeps no instance between calls.
    return new NotifyOptionsViewModel(repositoryProvider.get());
  }
}
