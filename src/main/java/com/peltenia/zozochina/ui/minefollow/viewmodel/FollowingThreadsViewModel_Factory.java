package com.peltenia.zozochina.ui.minefollow.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingThreadsViewModel_Factory implements Factory<FollowingThreadsViewModel> {
  private final Provider<MineFollowRepository> repositoryProvider;

  public FollowingThreadsViewModel_Factory(Provider<MineFollowRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FollowingThreadsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FollowingThreadsViewModel_Factory create(Provider<MineFollowRepository> repositoryProvider) {
    return new FollowingThreadsViewModel_Factory(repositoryProvider);
  }

  public static FollowingThreadsViewModel newInstance(MineFollowRepository repository) {
    return new FollowingThreadsViewModel(repository);
  }

  public static FollowingThreadsViewModel provideInstance(Provider<MineFollowRepository> repositoryProvider) {
    return new FollowingThreadsViewModel(repositoryProvider.get());
  }
}
