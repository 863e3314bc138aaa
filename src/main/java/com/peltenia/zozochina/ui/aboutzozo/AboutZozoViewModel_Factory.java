/*
 * Builds AboutZozoViewModel for Dagger from the application and a MainRepository. get() and
 * provideInstance() pull both values from their providers on every call and construct a new view
 * model each time. Whether the repository is shared depends on how its provider is scoped, not on
 * this class.
 */
package com.peltenia.zozochina.ui.aboutzozo;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutZozoViewModel_Factory implements Factory<AboutZozoViewModel> {
  private final Provider<ZoZoApplication> contextProvider;

  private final Provider<MainRepository> mRepositoryProvider;

  public AboutZozoViewModel_Factory(Provider<ZoZoApplication> contextProvider, Provider<MainRepository> mRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AboutZozoViewModel get() {
    return provideInstance(contextProvider, mRepositoryProvider);
  }

  public static AboutZozoViewModel_Factory create(Provider<ZoZoApplication> contextProvider, Provider<MainRepository> mRepositoryProvider) {
    return new AboutZozoViewModel_Factory(contextProvider, mRepositoryProvider);
  }

  /**
   * Takes ready values and skips the providers entirely, for callers that already hold them.
   */
  public static AboutZozoViewModel newInstance(ZoZoApplication context, MainRepository mRepository) {
    return new AboutZozoViewModel(context, mRepository);
  }

  public static AboutZozoViewModel provideInstance(Provider<ZoZoApplication> contextProvider, Provider<MainRepository> mRepositoryProvider) {
    return new AboutZozoViewModel(contextProvider.get(), mRepositoryProvider.get());
  }
}
