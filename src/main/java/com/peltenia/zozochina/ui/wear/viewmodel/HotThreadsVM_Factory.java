/*
 * Creates HotThreadsVM for Dagger from a ThreadDetailRepository, the repository type defined in
 * the threads package and also used by ThreadsActivityVM. The factory stores its provider and
 * resolves it each time get() builds a new view model.
 */
package com.peltenia.zozochina.ui.wear.viewmodel;

import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotThreadsVM_Factory implements Factory<HotThreadsVM> {
  private final Provider<ThreadDetailRepository> threadDetailRepositoryProvider;

  public HotThreadsVM_Factory(Provider<ThreadDetailRepository> threadDetailRepositoryProvider) {
    this.threadDetailRepositoryProvider = threadDetailRepositoryProvider;
  }

  @Override
  public HotThreadsVM get() {
    return provideInstance(threadDetailRepositoryProvider);
  }

  public static HotThreadsVM_Factory create(Provider<ThreadDetailRepository> threadDetailRepositoryProvider) {
    return new HotThreadsVM_Factory(threadDetailRepositoryProvider);
  }

  public static HotThreadsVM newInstance(ThreadDetailRepository threadDetailRepository) {
    return new HotThreadsVM(threadDetailRepository);
  }

  /**
   * Whether this view model and ThreadsActivityVM share one repository depends on the provider
   * passed to create(), not on this code.
   */
  public static HotThreadsVM provideInstance(Provider<ThreadDetailRepository> threadDetailRepositoryProvider) {
    return new HotThreadsVM(threadDetailRepositoryProvider.get());
  }
}
