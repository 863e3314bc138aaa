/*
 * Injects the view-model factory into a NoticeFragment through BaseFragment_MembersInjector, which
 * owns the field on the fragment's base class.
 */
package com.peltenia.zozochina.ui.mine.notice;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeFragment_MembersInjector implements MembersInjector<NoticeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NoticeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NoticeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NoticeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NoticeFragment instance) {
    // Unlike the activity injectors, this one sets no dispatching injector on fragments, only the
    // factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
