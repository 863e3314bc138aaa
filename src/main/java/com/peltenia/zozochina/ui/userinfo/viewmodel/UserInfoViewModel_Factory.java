/*
 * Creates UserInfoViewModel objects for Dagger from a Provider of UserInfoRepository, the
 * repository built by the factory in the ui.userinfo package.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel;

import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {
  private final Provider<UserInfoRepository> repositoryProvider;

  public UserInfoViewModel_Factory(Provider<UserInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserInfoViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static UserInfoViewModel_Factory create(Provider<UserInfoRepository> repositoryProvider) {
    return new UserInfoViewModel_Factory(repositoryProvider);
  }

  public static UserInfoViewModel newInstance(UserInfoRepository repository) {
    return new UserInfoViewModel(repository);
  }

  /**
   * Fetches the repository from its provider on each call, so each view model gets what that
   * binding supplies, new or shared, and the view model itself is always new.
   */
  public static UserInfoViewModel provideInstance(Provider<UserInfoRepository> repositoryProvider) {
    return new UserInfoViewModel(repositoryProvider.get());
  }
}
