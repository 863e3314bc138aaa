/*
 * Builds ModifyPasswordViewModel objects for Dagger from two repository providers, one for
 * password changes and one for login. get() delegates to createFromProvider, which resolves both
 * providers on each call, so every get() returns a new view model. newInstance serves callers that
 * already hold resolved repositories.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.viewmodel;

import com.peltenia.zozochina.ui.login.LoginRepository;
import com.peltenia.zozochina.ui.loginmodifypassword.ModifyPassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPasswordViewModel_Factory implements Factory<ModifyPasswordViewModel> {
  private final Provider<ModifyPassRepository> modifyPassRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ModifyPasswordViewModel_Factory(
      Provider<ModifyPassRepository> modifyPassRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.modifyPassRepositoryProvider = modifyPassRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static ModifyPasswordViewModel_Factory create(
      Provider<ModifyPassRepository> modifyPassRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ModifyPasswordViewModel_Factory(modifyPassRepositoryProvider, loginRepositoryProvider);
  }

  /**
   * Skips the providers entirely and passes the given repositories straight to the constructor.
   */
  public static ModifyPasswordViewModel newInstance(ModifyPassRepository modifyPassRepository,
      LoginRepository loginRepository) {
    return new ModifyPasswordViewModel(modifyPassRepository, loginRepository);
  }

  /**
   * The providers are read left to right, password repository first and then login repository,
   * matching the constructor's parameter order.
   */
  public static ModifyPasswordViewModel createFromProvider(
      Provider<ModifyPassRepository> modifyPassRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ModifyPasswordViewModel(modifyPassRepositoryProvider.get(), loginRepositoryProvider.get());
  }

  @Override
  public ModifyPasswordViewModel get() {
    return createFromProvider(modifyPassRepositoryProvider, loginRepositoryProvider);
  }
}
