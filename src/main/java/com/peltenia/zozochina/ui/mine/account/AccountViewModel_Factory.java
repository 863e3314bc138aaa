/*
 * Dagger factory for AccountViewModel, which depends only on a MainRepository. The provider kept
 * by the constructor or create() is resolved in provideInstance on every get(), giving a new view
 * model each time. newInstance builds one from a repository already available.
 */
package com.peltenia.zozochina.ui.mine.account;

import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<MainRepository> mRepositoryProvider;

  public AccountViewModel_Factory(Provider<MainRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    return provideInstance(mRepositoryProvider);
  }

  public static AccountViewModel_Factory create(Provider<MainRepository> mRepositoryProvider) {
    return new AccountViewModel_Factory(mRepositoryProvider);
  }

  public static AccountViewModel newInstance(MainRepository mRepository) {
    return new AccountViewModel(mRepository);
  }

  public static AccountViewModel provideInstance(Provider<MainRepository> mRepositoryProvider) {
    return new AccountViewModel(mRepositoryProvider.get());
  }
}
