/*
 * Injects the one ViewModelProvider.Factory that ModifyPasswordFragment inherits from its base
 * fragment; unlike the activity injector, it sets no fragment dispatcher.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPasswordFragment_MembersInjector implements MembersInjector<ModifyPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ModifyPasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ModifyPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ModifyPasswordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ModifyPasswordFragment instance) {
    // The provider is queried on every injection, and the field is written through the base
    // fragment's setter rather than directly.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
