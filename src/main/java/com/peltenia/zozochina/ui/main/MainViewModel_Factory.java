/*
 * Dagger factory for MainViewModel, built from the ZoZoApplication, a MainRepository and a
 * UserInfoRepository. create() or the constructor stores the three providers. get() delegates to
 * provideInstance, which resolves all three and constructs a new view model on every call.
 * newInstance is the path for callers that already hold the three objects.
 */
package com.peltenia.zozochina.ui.main;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ZoZoApplication> contextProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public MainViewModel_Factory(Provider<ZoZoApplication> contextProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(contextProvider, mainRepositoryProvider, userInfoRepositoryProvider);
  }

  public static MainViewModel_Factory create(Provider<ZoZoApplication> contextProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new MainViewModel_Factory(contextProvider, mainRepositoryProvider, userInfoRepositoryProvider);
  }

  public static MainViewModel newInstance(ZoZoApplication context, MainRepository mainRepository, UserInfoRepository userInfoRepository) {
    return new MainViewModel(context, mainRepository, userInfoRepository);
  }

  public static MainViewModel provideInstance(Provider<ZoZoApplication> contextProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserInfoRepository> userInfoRepositoryProvider) {
    // The application comes first and the two repositories follow, mirroring the constructor; the
    // three providers are asked left to right on each call.
    return new MainViewModel(contextProvider.get(), mainRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }
}
