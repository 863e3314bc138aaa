/*
 * Creates ThreadsActivityVM for Dagger from the Android Application and a ThreadDetailRepository,
 * both held as providers and resolved on each get().
 */
package com.peltenia.zozochina.ui.threads.viewModel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadsActivityVM_Factory implements Factory<ThreadsActivityVM> {
  /**
   * An Application rather than an activity context, so the view model holds nothing tied to a
   * single screen's lifetime.
   */
  private final Provider<Application> contextProvider;

  private final Provider<ThreadDetailRepository> repositoryProvider;

  public ThreadsActivityVM_Factory(Provider<Application> contextProvider, Provider<ThreadDetailRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ThreadsActivityVM get() {
    return provideInstance(contextProvider, repositoryProvider);
  }

  public static ThreadsActivityVM_Factory create(Provider<Application> contextProvider, Provider<ThreadDetailRepository> repositoryProvider) {
    return new ThreadsActivityVM_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Takes the context first and the repository second, the same order the constructor expects.
   */
  public static ThreadsActivityVM newInstance(Application context, ThreadDetailRepository repository) {
    return new ThreadsActivityVM(context, repository);
  }

  public static ThreadsActivityVM provideInstance(Provider<Application> contextProvider, Provider<ThreadDetailRepository> repositoryProvider) {
    // Each call builds a new view model.
    return new ThreadsActivityVM(contextProvider.get(), repositoryProvider.get());
  }
}
