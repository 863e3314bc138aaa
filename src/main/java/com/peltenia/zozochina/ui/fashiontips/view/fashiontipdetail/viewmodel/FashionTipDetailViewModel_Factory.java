/*
 * Creates FashionTipDetailViewModel objects from a held provider of FashionTipDetailRepository.
 * create() stores that provider, and each get() runs provideInstance. provideInstance reads the
 * provider and builds a new view model.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTipDetailViewModel_Factory implements Factory<FashionTipDetailViewModel> {
  /**
   * The view model's only dependency, which is read lazily on every get().
   */
  private final Provider<FashionTipDetailRepository> fashionTipDetailRepositoryProvider;

  public FashionTipDetailViewModel_Factory(Provider<FashionTipDetailRepository> fashionTipDetailRepositoryProvider) {
    this.fashionTipDetailRepositoryProvider = fashionTipDetailRepositoryProvider;
  }

  @Override
  public FashionTipDetailViewModel get() {
    return provideInstance(fashionTipDetailRepositoryProvider);
  }

  public static FashionTipDetailViewModel_Factory create(Provider<FashionTipDetailRepository> fashionTipDetailRepositoryProvider) {
    return new FashionTipDetailViewModel_Factory(fashionTipDetailRepositoryProvider);
  }

  public static FashionTipDetailViewModel newInstance(FashionTipDetailRepository fashionTipDetailRepository) {
    return new FashionTipDetailViewModel(fashionTipDetailRepository);
  }

  public static FashionTipDetailViewModel provideInstance(Provider<FashionTipDetailRepository> fashionTipDetailRepositoryProvider) {
    // Each call yields a new view model. Whether view models share a repository depends on what
    // the provider returns, since this method does not cache the result.
    return new FashionTipDetailViewModel(fashionTipDetailRepositoryProvider.get());
  }
}
