/*
 * Sets the two fields PhotoTagEditorActivity inherits from its base activity: the fragment
 * injector and the ViewModel factory. Each injection pulls a value from the matching Provider and
 * hands it to the base class's static injector methods, so all field writes go through that shared
 * base logic.
 */
package com.peltenia.module_post.ui.tagEditor;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhotoTagEditorActivity_MembersInjector implements MembersInjector<PhotoTagEditorActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PhotoTagEditorActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PhotoTagEditorActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PhotoTagEditorActivity_MembersInjector(
                fragmentInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * get() is called on each injection, so whether instances are shared between activities
     * depends on how those bindings are scoped, not on this class.
     */
    @Override
    public void injectMembers(PhotoTagEditorActivity instance) {
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());

        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
