/*
 * Builds TalentLookViewModel objects for Dagger. The view model depends on TalentRepository, which
 * this factory obtains through a provider on each get() call.
 */
package com.peltenia.zozochina.ui.talent.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalentLookViewModel_Factory implements Factory<TalentLookViewModel> {
  private final Provider<TalentRepository> repositoryProvider;

  public TalentLookViewModel_Factory(Provider<TalentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TalentLookViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TalentLookViewModel_Factory create(Provider<TalentRepository> repositoryProvider) {
    return new TalentLookViewModel_Factory(repositoryProvider);
  }

  /**
   * Accepts a ready TalentRepository instead of its provider, so no lookup happens and the caller
   * controls which repository is shared.
   */
  public static TalentLookViewModel newInstance(TalentRepository repository) {
    return new TalentLookViewModel(repository);
  }

  public static TalentLookViewModel provideInstance(Provider<TalentRepository> repositoryProvider) {
    return new TalentLookViewModel(repositoryProvider.get());
  }
}
