/*
 * Sets the viewModelFactory field of a BaseNaviFragment from a Provider that is read once per
 * injectMembers call. The binding type parameter only makes the MembersInjector type match the
 * fragment's.
 */
package com.peltenia.module_base.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNaviFragment_MembersInjector<T extends ViewDataBinding>
    implements MembersInjector<BaseNaviFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseNaviFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseNaviFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseNaviFragment_MembersInjector<T>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseNaviFragment<T> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectViewModelFactory(
      BaseNaviFragment<T> instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field assignment, so BaseNaviFragment must keep viewModelFactory non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
