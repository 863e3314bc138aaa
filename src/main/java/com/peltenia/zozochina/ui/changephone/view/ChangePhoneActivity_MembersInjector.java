/*
 * Injects a ChangePhoneActivity with a fragment dispatching injector and a view model factory,
 * each taken from its own provider. Nothing is resolved when the injector is built. injectMembers
 * reads both providers on every call and writes the values through the static setters of
 * BaseActivity_MembersInjector, the same two steps used for the change password activity.
 */
package com.peltenia.zozochina.ui.changephone.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangePhoneActivity_MembersInjector implements MembersInjector<ChangePhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePhoneActivity_MembersInjector(dispatchingFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePhoneActivity instance) {
    // The dispatching injector is written first and the view model factory second. Both calls
    // target the same instance and differ only in which base setter they reach.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
