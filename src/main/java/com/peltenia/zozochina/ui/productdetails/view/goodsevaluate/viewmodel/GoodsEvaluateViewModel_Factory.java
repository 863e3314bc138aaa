/*
 * Supplies GoodsEvaluateViewModel objects to Dagger. A Provider of GoodsEvaluateRepository is
 * stored, and each get() goes through provideInstance, which asks the provider for a repository
 * and passes it into a newly constructed view model.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsEvaluateViewModel_Factory implements Factory<GoodsEvaluateViewModel> {
  private final Provider<GoodsEvaluateRepository> repositoryProvider;

  public GoodsEvaluateViewModel_Factory(Provider<GoodsEvaluateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoodsEvaluateViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Wraps a repository provider without resolving it, so no repository is requested until get() is
   * called on the returned factory.
   */
  public static GoodsEvaluateViewModel_Factory create(
      Provider<GoodsEvaluateRepository> repositoryProvider) {
    return new GoodsEvaluateViewModel_Factory(repositoryProvider);
  }

  public static GoodsEvaluateViewModel newInstance(GoodsEvaluateRepository repository) {
    return new GoodsEvaluateViewModel(repository);
  }

  public static GoodsEvaluateViewModel provideInstance(
      Provider<GoodsEvaluateRepository> repositoryProvider) {
    return new GoodsEvaluateViewModel(repositoryProvider.get());
  }
}
