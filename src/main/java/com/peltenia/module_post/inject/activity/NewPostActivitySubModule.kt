/*
 * Lists the seven fragments under NewPostHostActivity that get injectors.
 * NewPostHostActivityModule installs this module in that activity's subcomponent, so each fragment
 * subcomponent nests there. Each fragment therefore sees the activity's and the app's bindings.
 * None of the methods adds modules, so the fragments have no bindings of their own.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.newPostHostActivity.AddThreadBySearchFragment
import com.peltenia.module_post.ui.newPostHostActivity.AddThreadListFragment
import com.peltenia.module_post.ui.newPostHostActivity.NewPostEntryFragment
import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment
import com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment
import com.peltenia.module_post.ui.newPostHostActivity.PhotoPreviewFragment
import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NewPostActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributeNewPostEntryFragment(): NewPostEntryFragment

    @ContributesAndroidInjector
    abstract fun contributePhotoPreviewFragment(): PhotoPreviewFragment

    /**
     * PhotoCropFragment is also contributed in CreateSpHostActivitySubModule. Each copy belongs to
     * a different activity subcomponent, so the keys never share a map.
     */
    @ContributesAndroidInjector
    abstract fun contributePhotoCropFragment(): PhotoCropFragment

    /**
     * PhotoTagEditorFragment also has an entry in
     * PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment, which is a separate module
     * with its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributePhotoTagEditFragment(): PhotoTagEditorFragment

    @ContributesAndroidInjector
    abstract fun contributePhotoMultiChooserFragment(): PhotoMultiChooserFragment

    @ContributesAndroidInjector
    abstract fun contributeAddThreadBySearchFragment(): AddThreadBySearchFragment

    @ContributesAndroidInjector
    abstract fun contributeAddThreadListFragment(): AddThreadListFragment
}
