/*
 * Builds UserInfoEditorViewModel instances for Dagger from a UserInfoRepository provider; get()
 * and provideNewInstance resolve the repository on each call, while newInstance takes one that is
 * already resolved.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel;

import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoEditorViewModel_Factory implements Factory<UserInfoEditorViewModel> {
  private final Provider<UserInfoRepository> repositoryProvider;

  public UserInfoEditorViewModel_Factory(Provider<UserInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserInfoEditorViewModel get() {
    // Each call returns a new view model; whether the repository is shared across calls depends on
    // the provider's binding, not on this factory.
    return provideNewInstance(repositoryProvider);
  }

  public static UserInfoEditorViewModel_Factory create(
      Provider<UserInfoRepository> repositoryProvider) {
    return new UserInfoEditorViewModel_Factory(repositoryProvider);
  }

  public static UserInfoEditorViewModel newInstance(UserInfoRepository repository) {
    return new UserInfoEditorViewModel(repository);
  }

  public static UserInfoEditorViewModel provideNewInstance(
      Provider<UserInfoRepository> repositoryProvider) {
    return new UserInfoEditorViewModel(repositoryProvider.get());
  }
}
