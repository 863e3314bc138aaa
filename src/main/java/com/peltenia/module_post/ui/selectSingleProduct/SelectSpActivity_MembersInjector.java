/*
 * Fills a SelectSpActivity's injected members through BaseActivity_MembersInjector's static
 * setters. The constructor and create store only the two providers, so nothing is resolved until
 * injectMembers runs. That call gets a fragment DispatchingAndroidInjector and a
 * ViewModelProvider.Factory and writes both into the given activity.
 */
package com.peltenia.module_post.ui.selectSingleProduct;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectSpActivity_MembersInjector implements MembersInjector<SelectSpActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectSpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectSpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectSpActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectSpActivity instance) {
    // Both providers are asked again on every injectMembers call, and the fragment injector is
    // written before the view-model factory.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
