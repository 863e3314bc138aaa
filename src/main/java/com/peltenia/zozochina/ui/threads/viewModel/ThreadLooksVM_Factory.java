/*
 * Builds ThreadLooksVM for Dagger from two repositories taken from the lookslist and
 * lookfolderdetail packages: LooksListRepository and WearLookRepository. Both are held as
 * providers and resolved together in provideInstance, so each get() yields a new view model.
 */
package com.peltenia.zozochina.ui.threads.viewModel;

import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadLooksVM_Factory implements Factory<ThreadLooksVM> {
  private final Provider<LooksListRepository> mRepositoryProvider;

  /**
   * The second constructor argument, kept separate from mRepositoryProvider so each repository can
   * come from its own binding.
   */
  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  public ThreadLooksVM_Factory(Provider<LooksListRepository> mRepositoryProvider, Provider<WearLookRepository> wearLookRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
  }

  @Override
  public ThreadLooksVM get() {
    return provideInstance(mRepositoryProvider, wearLookRepositoryProvider);
  }

  public static ThreadLooksVM_Factory create(Provider<LooksListRepository> mRepositoryProvider, Provider<WearLookRepository> wearLookRepositoryProvider) {
    return new ThreadLooksVM_Factory(mRepositoryProvider, wearLookRepositoryProvider);
  }

  public static ThreadLooksVM newInstance(LooksListRepository mRepository, WearLookRepository wearLookRepository) {
    return new ThreadLooksVM(mRepository, wearLookRepository);
  }

  public static ThreadLooksVM provideInstance(Provider<LooksListRepository> mRepositoryProvider, Provider<WearLookRepository> wearLookRepositoryProvider) {
    // Resolves LooksListRepository before WearLookRepository, matching the constructor's parameter
    // order.
    return new ThreadLooksVM(mRepositoryProvider.get(), wearLookRepositoryProvider.get());
  }
}
