/*
 * Supplies ShareViewModel to Dagger with three dependencies: the Application, a ShareRepository
 * and a WearLookRepository from the look-folder-detail package. The factory stores a Provider for
 * each, and every get reads all three once and passes their values to a new view model.
 */
package com.peltenia.zozochina.ui.share.viewmodel;

import android.app.Application;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  /**
   * Typed as Application, though the parameter is named context. An Application object is what the
   * view model receives.
   */
  private final Provider<Application> contextProvider;

  private final Provider<ShareRepository> repositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  public ShareViewModel_Factory(Provider<Application> contextProvider, Provider<ShareRepository> repositoryProvider, Provider<WearLookRepository> wearLookRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
  }

  @Override
  public ShareViewModel get() {
    return provideInstance(contextProvider, repositoryProvider, wearLookRepositoryProvider);
  }

  public static ShareViewModel_Factory create(Provider<Application> contextProvider, Provider<ShareRepository> repositoryProvider, Provider<WearLookRepository> wearLookRepositoryProvider) {
    return new ShareViewModel_Factory(contextProvider, repositoryProvider, wearLookRepositoryProvider);
  }

  public static ShareViewModel newInstance(Application context, ShareRepository repository, WearLookRepository wearLookRepository) {
    return new ShareViewModel(context, repository, wearLookRepository);
  }

  public static ShareViewModel provideInstance(Provider<Application> contextProvider, Provider<ShareRepository> repositoryProvider, Provider<WearLookRepository> wearLookRepositoryProvider) {
    // Arguments are evaluated left to right, so the Application is fetched first, then the
    // ShareRepository, then the WearLookRepository.
    return new ShareViewModel(contextProvider.get(), repositoryProvider.get(), wearLookRepositoryProvider.get());
  }
}
