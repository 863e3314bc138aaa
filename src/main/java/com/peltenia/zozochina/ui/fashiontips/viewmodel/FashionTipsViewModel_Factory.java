/*
 * Builds FashionTipsViewModel from two held providers, one for FashionTipsRepository and one for
 * ShareRepository. create() and the constructor only store them. Each get() reads both providers
 * through provideInstance and constructs a new view model, while newInstance takes both
 * dependencies directly.
 */
package com.peltenia.zozochina.ui.fashiontips.viewmodel;

import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTipsViewModel_Factory implements Factory<FashionTipsViewModel> {
  /**
   * Supplies the first constructor argument, the FashionTipsRepository.
   */
  private final Provider<FashionTipsRepository> repositoryProvider;

  /**
   * Supplies the ShareRepository, the second constructor argument.
   */
  private final Provider<ShareRepository> shareRepositoryProvider;

  public FashionTipsViewModel_Factory(Provider<FashionTipsRepository> repositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public FashionTipsViewModel get() {
    return provideInstance(repositoryProvider, shareRepositoryProvider);
  }

  public static FashionTipsViewModel_Factory create(Provider<FashionTipsRepository> repositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    return new FashionTipsViewModel_Factory(repositoryProvider, shareRepositoryProvider);
  }

  public static FashionTipsViewModel newInstance(FashionTipsRepository repository, ShareRepository shareRepository) {
    return new FashionTipsViewModel(repository, shareRepository);
  }

  public static FashionTipsViewModel provideInstance(Provider<FashionTipsRepository> repositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    // The repository provider is read before the share provider, in the constructor's parameter
    // order.
    return new FashionTipsViewModel(repositoryProvider.get(), shareRepositoryProvider.get());
  }
}
