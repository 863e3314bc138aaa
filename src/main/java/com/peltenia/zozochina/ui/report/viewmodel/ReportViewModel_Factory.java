/*
 * Supplies ReportViewModel to Dagger. Unlike the HttpApi-based factories, this view model's only
 * dependency is a ReportRepository, read from a Provider each time get runs.
 */
package com.peltenia.zozochina.ui.report.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ReportRepository> repositoryProvider;

  public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ReportViewModel_Factory create(Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a ready ReportRepository and bypasses the provider, so the caller decides which
   * repository instance the view model uses.
   */
  public static ReportViewModel newInstance(ReportRepository repository) {
    return new ReportViewModel(repository);
  }

  public static ReportViewModel provideInstance(Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel(repositoryProvider.get());
  }
}
