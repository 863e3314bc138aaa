/*
 * Sets the ViewModelProvider.Factory on an SpEditorEntryFragment. The provider is stored at
 * construction, and each injectMembers call resolves it and passes the result to
 * BaseNaviFragment_MembersInjector's static setter.
 */
package com.peltenia.module_post.ui.createSingleProduct;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpEditorEntryFragment_MembersInjector implements MembersInjector<SpEditorEntryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpEditorEntryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpEditorEntryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpEditorEntryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpEditorEntryFragment instance) {
    // Only the view-model factory is set here; no fragment injector is resolved for this fragment.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
