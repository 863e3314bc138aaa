/*
 * Fills GoodsTagListActivity's injected fields by delegating to the base activity's static
 * injection helpers. The two dependencies are held as providers and resolved only when
 * injectMembers runs, not when the injector is created. Each injection calls get() once per
 * provider, and the provider decides whether the same instance comes back.
 */
package com.peltenia.zozochina.ui.goodstaglist.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsTagListActivity_MembersInjector implements MembersInjector<GoodsTagListActivity> {
  /**
   * Supplies the dispatcher that other code can use to inject fragments hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsTagListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equal to the constructor; it lets callers obtain the injector as a
   * MembersInjector.
   */
  public static MembersInjector<GoodsTagListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsTagListActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsTagListActivity instance) {
    // The fragment dispatcher is set first and the view model factory second. Both go into fields
    // declared on the base activity, which is why its helpers do the writing.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
