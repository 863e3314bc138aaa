/*
 * Dagger factory for HotWearTagViewModel. It holds a WearRepository provider, and on each get() it
 * asks that provider for a repository and builds a new view model around it. create() wraps a
 * provider for the graph, newInstance() takes a repository already in hand, and provideInstance()
 * is the shared path that get() goes through.
 */
package com.peltenia.zozochina.ui.hotweartag.viewmodel;

import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotWearTagViewModel_Factory implements Factory<HotWearTagViewModel> {
  private final Provider<WearRepository> repositoryProvider;

  public HotWearTagViewModel_Factory(Provider<WearRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotWearTagViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HotWearTagViewModel_Factory create(Provider<WearRepository> repositoryProvider) {
    return new HotWearTagViewModel_Factory(repositoryProvider);
  }

  public static HotWearTagViewModel newInstance(WearRepository repository) {
    return new HotWearTagViewModel(repository);
  }

  public static HotWearTagViewModel provideInstance(Provider<WearRepository> repositoryProvider) {
    return new HotWearTagViewModel(repositoryProvider.get());
  }
}
