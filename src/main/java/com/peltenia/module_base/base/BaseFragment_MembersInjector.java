/*
 * Sets the viewModelFactory field of a BaseFragment from a Provider that is read on each
 * injectMembers call. The class is generic over the fragment's binding and view-model types only
 * so that the MembersInjector type matches; the injection itself never uses them.
 */
package com.peltenia.module_base.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, VM extends BaseViewModel>
    implements MembersInjector<BaseFragment<T, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseFragment<T, VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<T, VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, VM> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding, VM extends BaseViewModel> void injectViewModelFactory(
      BaseFragment<T, VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no check, so the field must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
